package app.profile;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.PointerActionSet;
import app.chat.TransformFunction;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableUtils;
import extras.ResultKt;
import functions.ActionCallback;
import functions.SuspendFunction1;
import glyphs.AccountIcons;
import graphics.ColorPalette;
import graphics.SolidFill;
import helpers.AppBarDefaults;
import helpers.IconCache;
import helpers.SizeModifiers;
import layout.AlignmentFactory;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import model.ProfileField;
import node.ComposeNodeCompanion;
import node.LayoutFactory;
import node.LayoutNodes;
import node.LayoutSetter;
import paths.PathBuilder;
import ranges.IntIterator;
import ranges.IntSpan;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.ScopeUpdate;
import support.ComposeRestarter;
import text.StringUtils;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IconView;
import widgets.SubtitleText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ProfileComposables {

    /**
     * Emits the profile details as rows: the fixed detail fields first, then interests, Instagram
     * and TikTok. Each row appears only when its value is present and not blank. A null "details"
     * object hides the detail and TikTok rows but not the interests or Instagram rows.
     */
    public static final void ProfileDetailsSection(JSONObject profile, Composer composer, int i) {
        try {
            HorizontalAlignment alignment = Alignments.defaultAlignment;
            composer.startRestartGroup(-1579510702);
            int i2;
            // When the caller has not set the change bits for the profile, this records 4 if the
            // instance changed and 2 if it did not.
            if ((i & 6) == 0) {
                i2 = i | (composer.changedInstance(profile) ? 4 : 2);
            } else {
                i2 = i;
            }
            // The body is skipped only when the bits mark the profile as unchanged and nothing
            // forces a run.
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Array order is display order. Each key is also the name read from the "details"
                // object, so renaming a key hides that row.
                ProfileField[] fields = new ProfileField[12];
                fields[0] = new ProfileField("work", AppBarDefaults.workIcon());
                fields[1] = new ProfileField("hometown", ResultKt.hometownIcon());
                fields[2] = new ProfileField("education", AccountIcons.educationIcon());
                ProfileField profileField4 = new ProfileField("languages", CollectionUtils.languagesIcon());
                ProfileField profileField5 = new ProfileField("hobbies", ResultKt.hobbiesIcon());
                ProfileField profileField6 = new ProfileField("height", IconCache.heightIcon());
                ProfileField profileField7 = new ProfileField("pets", CollectionUtils.petsIcon());
                ProfileField profileField8 = new ProfileField("exercise", CollectionUtils.exerciseIcon());
                ProfileField profileField9 = new ProfileField("smoking", CollectionUtils.smokingIcon());
                ProfileField profileField10 = new ProfileField("drinking", SizeModifiers.drinkingIcon());
                ProfileField profileField11 = new ProfileField("song", AccountIcons.songIcon());
                fields[3] = profileField4;
                ProfileField profileField12 = new ProfileField("topPicks", AccountIcons.featuredIcon());
                fields[4] = profileField5;
                fields[5] = profileField6;
                fields[6] = profileField7;
                fields[7] = profileField8;
                fields[8] = profileField9;
                fields[9] = profileField10;
                fields[10] = profileField11;
                fields[11] = profileField12;
                Iterable fieldList = CollectionUtils.listOf(fields);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                composer.startReplaceGroup(-1786311122);
                Iterator it = fieldList.iterator();
                while (it.hasNext()) {
                    ProfileField field = (ProfileField) it.next();
                    String key = (String) field.key;
                    ImageVector imageVector = (ImageVector) field.icon;
                    // The "details" object is looked up again for each field. A missing object
                    // gives null for every field, so every row is skipped.
                    JSONObject details = profile.optJSONObject("details");
                    String strI = details != null ? JsonUtils.readString(details, key) : null;
                    // Null becomes "" so that one blank check covers both absent and empty values.
                    if (strI == null) {
                        strI = "";
                    }
                    // Both branches open a replace group, each with its own key, and the shared
                    // end(false) below closes it. That keeps group starts and ends balanced
                    // whether or not the row shows.
                    if (!StringUtils.isBlank(strI)) {
                        composer.startReplaceGroup(-1070315902);
                        ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(14), alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.instance.getClass();
                        LayoutFactory layoutFactory = LayoutNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, LayoutNodes.setMeasurePolicy, columnMeasure);
                        ComposeHelpers.update(composer, LayoutNodes.setLocalMap, localMap);
                        LayoutSetter layoutSetter = LayoutNodes.setKeyHash;
                        // The key hash is written on first insert, or when the remembered value
                        // differs from the current compound key hash. Otherwise the existing node
                        // keeps it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRestarter.applyKeyHash(hashCode, composer, hashCode, layoutSetter);
                        }
                        ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier);
                        IconView.render(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                        SubtitleText.render(strI, null, 0L, IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // end(true) closes the reusable node opened above. It must pair with that
                        // node start before the replace group is ended.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1139856983);
                    }
                    composer.end(false);
                }
                // Closes the replace group opened before the loop. Every path through the loop
                // body has already closed its own group.
                composer.end(false);
                JSONArray interestsArray = profile.optJSONArray("interests");
                Collection interests;
                if (interestsArray != null) {
                    // Indices run from 0 to length minus 1. An empty array gives an empty list,
                    // which hides the row the same way a missing array does.
                    IntSpan span = SizeModifiers.until(0, interestsArray.length());
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(span));
                    interests = arrayList;
                    Iterator it2 = span.iterator();
                    while (((IntIterator) it2).hasMore) {
                        arrayList.add(interestsArray.getString(((IntIterator) it2).nextInt()));
                    }
                } else {
                    interests = null;
                }
                // A missing "interests" array is treated as empty, so the check below only has to
                // test for emptiness.
                Collection interestList = interests == null ? EmptyList.instance : interests;
                boolean empty = interestList.isEmpty();
                EmptySlot emptySlot = ComposerCompanion.empty;
                if (!empty) {
                    composer.startReplaceGroup(-1786299643);
                    ColumnMeasure columnMeasure2 = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(14), alignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    LayoutFactory layoutFactory2 = LayoutNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setMeasurePolicy, columnMeasure2);
                    ComposeHelpers.update(composer, LayoutNodes.setLocalMap, localMap2);
                    LayoutSetter layoutSetter2 = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRestarter.applyKeyHash(hashCode2, composer, hashCode2, layoutSetter2);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier2);
                    // The interests icon is built once and cached.
                    ImageVector autoAwesome = CollectionUtils.autoAwesome;
                    // The icon is built once, stored in a static field and reused. Any change to
                    // its paths only takes effect while that field is still null.
                    if (autoAwesome == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = ColorPalette.defaultFill;
                        SolidFill fill1 = new SolidFill(fillColor);
                        PathBuilder path1 = new PathBuilder(3);
                        // Each path is one closed outline in a 24 by 24 viewport. The first two
                        // are small four-point stars; the third has an outer star and an inner
                        // cutout.
                        path1.moveTo(19.0F, 9.0F);
                        path1.lineToRelative(1.25F, -2.75F);
                        path1.lineToRelative(2.75F, -1.25F);
                        path1.lineToRelative(-2.75F, -1.25F);
                        path1.lineToRelative(-1.25F, -2.75F);
                        path1.lineToRelative(-1.25F, 2.75F);
                        path1.lineToRelative(-2.75F, 1.25F);
                        path1.lineToRelative(2.75F, 1.25F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, fill1);
                        SolidFill fill2 = new SolidFill(fillColor);
                        PathBuilder path2 = new PathBuilder(3);
                        path2.moveTo(19.0F, 15.0F);
                        path2.lineToRelative(-1.25F, 2.75F);
                        path2.lineToRelative(-2.75F, 1.25F);
                        path2.lineToRelative(2.75F, 1.25F);
                        path2.lineToRelative(1.25F, 2.75F);
                        path2.lineToRelative(1.25F, -2.75F);
                        path2.lineToRelative(2.75F, -1.25F);
                        path2.lineToRelative(-2.75F, -1.25F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                        SolidFill fill3 = new SolidFill(fillColor);
                        PathBuilder path3 = new PathBuilder(3);
                        path3.moveTo(11.5F, 9.5F);
                        path3.lineTo(9.0F, 4.0F);
                        path3.lineTo(6.5F, 9.5F);
                        path3.lineTo(1.0F, 12.0F);
                        path3.lineToRelative(5.5F, 2.5F);
                        path3.lineTo(9.0F, 20.0F);
                        path3.lineToRelative(2.5F, -5.5F);
                        path3.lineTo(17.0F, 12.0F);
                        path3.lineTo(11.5F, 9.5F);
                        path3.close();
                        path3.moveTo(9.99F, 12.99F);
                        path3.lineTo(9.0F, 15.17F);
                        path3.lineToRelative(-0.99F, -2.18F);
                        path3.lineTo(5.83F, 12.0F);
                        path3.lineToRelative(2.18F, -0.99F);
                        path3.lineTo(9.0F, 8.83F);
                        path3.lineToRelative(0.99F, 2.18F);
                        path3.lineTo(12.17F, 12.0F);
                        path3.lineTo(9.99F, 12.99F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
                        autoAwesome = builder.build();
                        CollectionUtils.autoAwesome = autoAwesome;
                    }
                    IconView.render(autoAwesome, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                    // The separator transform is remembered so that one instance is reused across
                    // recompositions instead of being rebuilt.
                    Object separatorTransform = composer.rememberedValue();
                    if (separatorTransform == emptySlot) {
                        separatorTransform = new TransformFunction(10);
                        composer.updateRememberedValue(separatorTransform);
                    }
                    // Interests are joined with ", ". For example, ["hiking", "chess"] is shown as
                    // "hiking, chess".
                    SubtitleText.render(IterableUtils.joinToString(interestList, ", ", null, null, (SuspendFunction1) separatorTransform, 30), null, 0L, IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    // This key matches the empty branches further down. Each of those groups is
                    // opened and closed at its own position, so the shared key does not make them
                    // collide.
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
                // The Instagram handle is read from the top level of the profile, not from
                // "details". The TikTok handle below is read from "details".
                if (!StringUtils.isBlank(JsonUtils.readString(profile, "instagram"))) {
                    composer.startReplaceGroup(-1786290507);
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // records its slot value. With || the second check would be skipped whenever
                    // the first one returned true.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(profile);
                    Object instagramAction = composer.rememberedValue();
                    if (changed || instagramAction == emptySlot) {
                        // The click action is rebuilt only when the context or the profile
                        // instance changes. Otherwise the remembered action is reused.
                        instagramAction = new InstagramClickAction(context, profile);
                        composer.updateRememberedValue(instagramAction);
                    }
                    Modifier clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (ActionCallback) instagramAction, 15);
                    ColumnMeasure columnMeasure3 = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(14), alignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, clickModifier);
                    ComposeNodeCompanion.instance.getClass();
                    LayoutFactory layoutFactory3 = LayoutNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setMeasurePolicy, columnMeasure3);
                    ComposeHelpers.update(composer, LayoutNodes.setLocalMap, localMap3);
                    LayoutSetter layoutSetter3 = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeRestarter.applyKeyHash(hashCode3, composer, hashCode3, layoutSetter3);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier3);
                    IconView.render(AccountIcons.instagramIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                    // The handle is read a second time here and shown with a leading "@". For
                    // example, "jane" is displayed as "@jane".
                    SubtitleText.render("@" + JsonUtils.readString(profile, "instagram"), null, 0L, IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
                JSONObject tiktokDetails = profile.optJSONObject("details");
                // A missing "details" object or a missing "tiktok" key both produce "", which
                // hides the row.
                String tiktok = tiktokDetails != null ? JsonUtils.readString(tiktokDetails, "tiktok") : null;
                if (tiktok == null) {
                    tiktok = "";
                }
                if (!StringUtils.isBlank(tiktok)) {
                    composer.startReplaceGroup(-1786278107);
                    // Uses | for the same reason: both slots must be recorded on every pass.
                    boolean changed2 = composer.changedInstance(context) | composer.changed(tiktok);
                    Object tiktokAction = composer.rememberedValue();
                    if (changed2 || tiktokAction == emptySlot) {
                        // The action captures the handle string itself, so it is rebuilt when the
                        // handle text changes even if the profile instance stays the same.
                        tiktokAction = new PointerActionSet(7, context, tiktok);
                        composer.updateRememberedValue(tiktokAction);
                    }
                    Modifier clickModifier2 = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (ActionCallback) tiktokAction, 15);
                    ColumnMeasure columnMeasure4 = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(14), alignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap4 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer, clickModifier2);
                    ComposeNodeCompanion.instance.getClass();
                    LayoutFactory layoutFactory4 = LayoutNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setMeasurePolicy, columnMeasure4);
                    ComposeHelpers.update(composer, LayoutNodes.setLocalMap, localMap4);
                    LayoutSetter layoutSetter4 = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeRestarter.applyKeyHash(hashCode4, composer, hashCode4, layoutSetter4);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier4);
                    // This row reuses the featured icon and labels it "TikTok".
                    IconView.render(AccountIcons.featuredIcon(), "TikTok", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                    SubtitleText.render("@" + tiktok, null, 0L, IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
            } else {
                // Nothing changed, so the composer keeps the previous output and jumps to the end
                // of this group.
                composer.skipToGroupEnd();
            }
            // A non-null scope means this call can be recomposed on its own. The block re-invokes
            // it with the same profile and change bits.
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new TitleLambda(i, 1, profile);
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including checked exceptions from the JSON reads.
            throw sneakyThrow(thrown);
        }
    }
}
