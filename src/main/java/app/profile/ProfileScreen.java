package profile;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import callbacks.ActionCallback;
import collections.EmptyItems;
import collections.ListOps;
import collections.ListUtils;
import errors.Failures;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.KeyHashes;
import icons.CommonIcons;
import iconset.SocialIcons;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.IconWidgets;
import material.MaterialWidgets;
import material.TextWidgets;
import measure.MeasurePolicy;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import ranges.IndexIterator;
import ranges.IndexRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import shared.ComposeUtils;
import shared.MiscUtils;
import shared.ProfileIcons;
import strings.StringChecks;
import text.FontWeights;
import text.TypefaceFamily;
import tuples.ProfileField;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Checks;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * This class holds the profile screen composable and the shared accent color used for its divider.
 */
public abstract class ProfileScreen {
    /**
     * This color is used for the divider under the social links.
     */
    public static final long AccentColor;

    /**
     * This draws the whole profile from vm.profileJson(): the top bar, name and age, bio and
     * social links, a details row and the photo grid. It emits nothing while the profile is null.
     */
    public static final void ProfileContent(AppViewModel vm, Composer ce, int i) {
        try {
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            ce.startRestartGroup(1876882708);
            // A changed vm contributes 4 and an unchanged one 2, OR-ed with the caller's flags in
            // i. Example: with i = 0 and vm unchanged, dirty is 2, so (dirty & 3) != 2 is false.
            int dirty = (ce.changed(vm) ? 4 : 2) | i;
            if (ce.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                JSONObject json = vm.profileJson();
                // When there is no profile yet, the restart group is closed before anything is
                // emitted. A RecomposeAction is registered so the screen runs again later.
                // Returning without endRestartGroup would leave the group unbalanced.
                if (json == null) {
                    ScopeUpdate tt = ce.endRestartGroup();
                    if (tt != null) {
                        tt.block = new RecomposeAction(vm, i, 24);
                        return;
                    }
                    return;
                }
                // Outer scrolling column
                Modifier padding = androidx.compose.foundation.layout.a_2.o(ComposeUtils.scroll(LayoutHelpers.screenPadding(androidx.compose.foundation.layout.c_2.c),
                        ComposeUtils.rememberScrollState(ce), true), 0.0F, 0.0F, 0.0F, 110, 7);
                VerticalArrangement arrangement = Arrangements.columnDefault;
                HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, ce, 0);
                int hash = Long.hashCode(ce.compoundKeyHash);
                CompositionContext compositionScope = ce.currentLocals();
                Modifier modifier = ModifierMaterializer.materialize(ce, padding);
                NodeFactory factory = LayoutNodes.factory;
                // Every layout node is built the same way. It is created on first composition and
                // reused afterwards. Then the measure policy, locals, key hash and modifier are
                // set. Each startReusableNode is matched by an end(true) further down.
                ce.startReusableNode();
                if (ce.inserting) {
                    ce.createNode(factory);
                } else {
                    ce.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                ComposeHelpers.set(ce, setMeasurePolicy, measurePolicy);
                NodeSetter setLocals = LayoutNodes.setLocals;
                ComposeHelpers.set(ce, setLocals, compositionScope);
                NodeSetter setHashCode = LayoutNodes.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // one, to avoid setting it again on every pass.
                if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash)) {
                    KeyHashes.applyKeyHash(hash, ce, hash, setHashCode);
                }
                NodeSetter setModifier = LayoutNodes.setModifier;
                ComposeHelpers.set(ce, setModifier, modifier);
                // Top bar with three buttons
                Modifier barHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56);
                float f2 = 20;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.m(barHeight, f2, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, ce, 6);
                int hash2 = Long.hashCode(ce.compoundKeyHash);
                CompositionContext compositionScope2 = ce.currentLocals();
                Modifier modifier2 = ModifierMaterializer.materialize(ce, padding2);
                ce.startReusableNode();
                if (ce.inserting) {
                    ce.createNode(factory);
                } else {
                    ce.useNode();
                }
                ComposeHelpers.set(ce, setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(ce, setLocals, compositionScope2);
                if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash2)) {
                    KeyHashes.applyKeyHash(hash2, ce, hash2, setHashCode);
                }
                ComposeHelpers.set(ce, setModifier, modifier2);
                // This handler is rebuilt when either vm or json changes, because it is given
                // both. It is also rebuilt when the slot still holds the empty marker, which
                // happens on first composition.
                boolean changedBack = ce.changed(vm) | ce.changed(json);
                Object onBack = ce.rememberedValue();
                ComposerEmpty empty = ComposerConstants.empty;
                // The empty marker means nothing was remembered in this slot yet. Without this
                // check the cast below would run on the marker.
                if (changedBack || onBack == empty) {
                    onBack = new ItemActionHandler(vm, json, 6);
                    ce.updateRememberedValue(onBack);
                }
                MaterialWidgets.IconButton((ActionCallback) onBack, null, false, null, null, ProfileButtonContent.leadingButton, ce, 1572864, 62);
                if (!(1.0F > 0.0)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight-1 spacer takes all leftover width. It leaves the first button at the
                // start of the bar and pushes the other two to the end.
                LayoutHelpers.Spacer(ce, new LayoutWeightElement(1.0F, true));
                boolean changedSave = ce.changed(vm);
                Object onSaveTemporary = ce.rememberedValue();
                // The other handlers take only vm, so only a change in vm or an empty slot
                // rebuilds them.
                if (changedSave || onSaveTemporary == empty) {
                    onSaveTemporary = new AiBottomSheetSettings(vm, 8);
                    ce.updateRememberedValue(onSaveTemporary);
                }
                MaterialWidgets.IconButton((ActionCallback) onSaveTemporary, null, false, null, null, ProfileButtonContent.middleButton, ce, 1572864, 62);
                boolean changedMenu = ce.changed(vm);
                Object menuContent = ce.rememberedValue();
                if (changedMenu || menuContent == empty) {
                    menuContent = new AiBottomSheetSettings(vm, 9);
                    ce.updateRememberedValue(menuContent);
                }
                MaterialWidgets.IconButton((ActionCallback) menuContent, null, false, null, null, ProfileButtonContent.trailingButton, ce, 1572864, 62);
                // This closes the top bar row.
                ce.end(true);
                // Name, age and verified badge
                float f = 24;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier padding3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f,
                        0.0F, 2), 0.0F, f2, 0.0F, f, 5);
                VerticalAlignment titleAlignment = Alignments.titleVertical;
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(7), titleAlignment, ce, 54);
                int hash3 = Long.hashCode(ce.compoundKeyHash);
                CompositionContext compositionScope3 = ce.currentLocals();
                Modifier modifier4 = ModifierMaterializer.materialize(ce, padding3);
                ce.startReusableNode();
                if (ce.inserting) {
                    ce.createNode(factory);
                } else {
                    ce.useNode();
                }
                ComposeHelpers.set(ce, setMeasurePolicy, rowPolicy2);
                ComposeHelpers.set(ce, setLocals, compositionScope3);
                if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash3)) {
                    KeyHashes.applyKeyHash(hash3, ce, hash3, setHashCode);
                }
                ComposeHelpers.set(ce, setModifier, modifier4);
                // optInt gives 0 when "age" is missing or not a number, so the header then reads
                // "<nickname>, 0".
                String headerString = ProfileCommon.optText(json, "nickname") + ", " + json.optInt("age");
                TypefaceFamily headerFont = ProfileCommon.headerFont;
                TextWidgets.Text(headerString, null, 0L, ComposeUtils.sp(30), FontWeights.titleWeight, headerFont, 0L, null, 0L, 0, false, 0, 0, null, ce, 14180352, 0,
                        261934);
                if (json.optBoolean("isVerified")) {
                    // The two branches open replace groups with different keys, and one end(false)
                    // below closes whichever was opened. This keeps the badge's state separate
                    // from the no-badge case.
                    ce.startReplaceGroup(-1464474193);
                    showVerifiedBadge(0, ce);
                } else {
                    ce.startReplaceGroup(1809267709);
                }
                ce.end(false);
                // This closes the name row.
                ce.end(true);
                // Bio and social links
                Modifier paddingBio = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
                ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(22), columnAlignment, ce, 6);
                int hash4 = Long.hashCode(ce.compoundKeyHash);
                CompositionContext compositionScope4 = ce.currentLocals();
                Modifier modifier5 = ModifierMaterializer.materialize(ce, paddingBio);
                ce.startReusableNode();
                if (ce.inserting) {
                    ce.createNode(factory);
                } else {
                    ce.useNode();
                }
                ComposeHelpers.set(ce, setMeasurePolicy, measurePolicy2);
                ComposeHelpers.set(ce, setLocals, compositionScope4);
                if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash4)) {
                    KeyHashes.applyKeyHash(hash4, ce, hash4, setHashCode);
                }
                ComposeHelpers.set(ce, setModifier, modifier5);
                String bio = ProfileCommon.optText(json, "bio");
                // A blank bio is replaced by a prompt. The color check below reads the bio again
                // from json, so the prompt is drawn muted while a real bio uses the normal text
                // color.
                if (StringChecks.isBlank(bio)) {
                    bio = "⊕ About me";
                }
                boolean changedBio = ce.changed(vm);
                Object onClick = ce.rememberedValue();
                if (changedBio || onClick == empty) {
                    onClick = new AiBottomSheetSettings(vm, 10);
                    ce.updateRememberedValue(onClick);
                }
                Modifier click = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (ActionCallback) onClick, 15);
                long textFontSize = ComposeUtils.sp(17);
                TextWidgets.Text(bio, click, StringChecks.isBlank(ProfileCommon.optText(json, "bio")) ? ProfileCommon.mutedColor : ProfileCommon.textColor, textFontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ce, 24576, 0, 262120);
                String instagram = ProfileCommon.optText(json, "instagram");
                if (StringChecks.isBlank(instagram)) {
                    instagram = null;
                }
                String instaLabel;
                // A non-blank handle is shown with a leading "@" (for example "abc" becomes
                // "@abc"). A blank or missing one shows the plain "Instagram" label instead.
                if (instagram == null || (instaLabel = "@".concat(instagram)) == null) {
                    instaLabel = "Instagram";
                }
                // The icon and tint follow the same blank test as the label, so an unset link
                // shows the add icon in the muted color.
                ImageVector instaIcon = StringChecks.isBlank(ProfileCommon.optText(json, "instagram")) ? CommonIcons.addIcon() : SocialIcons.instagramIcon();
                long rowIconTint = StringChecks.isBlank(ProfileCommon.optText(json, "instagram")) ? ProfileCommon.mutedColor : ProfileCommon.textColor;
                boolean changedInstagram = ce.changed(vm);
                Object onInstagramClick = ce.rememberedValue();
                if (changedInstagram || onInstagramClick == empty) {
                    onInstagramClick = new AiBottomSheetSettings(vm, 11);
                    ce.updateRememberedValue(onInstagramClick);
                }
                TitleText(instaLabel, instaIcon, rowIconTint, (ActionCallback) onInstagramClick, ce, 0, 0);
                JSONObject details = json.optJSONObject("details");
                String tiktokValue;
                // The TikTok handle comes from the nested "details" object, unlike the top-level
                // Instagram handle. Missing details or a missing key both end up as "".
                if (details != null) {
                    tiktokValue = ProfileCommon.optText(details, "tiktok");
                } else {
                    tiktokValue = null;
                }
                if (tiktokValue == null) {
                    tiktokValue = "";
                }
                String tiktokLabel;
                if (!StringChecks.isBlank(tiktokValue)) {
                    tiktokLabel = tiktokValue;
                } else {
                    tiktokLabel = null;
                }
                String tiktokDisplay;
                if (tiktokLabel == null || (tiktokDisplay = "@".concat(tiktokLabel)) == null) {
                    tiktokDisplay = "TikTok";
                }
                ImageVector tiktokIcon = StringChecks.isBlank(tiktokValue) ? CommonIcons.addIcon() : SocialIcons.tiktokIcon();
                long tiktokTint = StringChecks.isBlank(tiktokValue) ? ProfileCommon.mutedColor : ProfileCommon.textColor;
                boolean changedTiktok = ce.changed(vm);
                Object onTiktokClick = ce.rememberedValue();
                if (changedTiktok || onTiktokClick == empty) {
                    onTiktokClick = new AiBottomSheetSettings(vm, 12);
                    ce.updateRememberedValue(onTiktokClick);
                }
                TitleText(tiktokDisplay, tiktokIcon, tiktokTint, (ActionCallback) onTiktokClick, ce, 0, 0);
                // This closes the bio and social links column.
                ce.end(true);
                // The divider spans the same 24-unit horizontal inset as the sections above it and
                // is drawn in AccentColor.
                MaterialWidgets.Divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0F, 2), 0.0F, AccentColor, ce, 390, 2);
                // Horizontally scrolling row of places, city and profile details
                Modifier section = androidx.compose.foundation.layout.a_2.l(ComposeUtils.scroll(modifierCompanion, ComposeUtils.rememberScrollState(ce), false), f, 28);
                RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.spacedBy(f), rowAlignment, ce, 6);
                int hash5 = Long.hashCode(ce.compoundKeyHash);
                CompositionContext compositionScope5 = ce.currentLocals();
                Modifier modifier6 = ModifierMaterializer.materialize(ce, section);
                ce.startReusableNode();
                if (ce.inserting) {
                    ce.createNode(factory);
                } else {
                    ce.useNode();
                }
                ComposeHelpers.set(ce, setMeasurePolicy, rowPolicy3);
                ComposeHelpers.set(ce, setLocals, compositionScope5);
                if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash5)) {
                    KeyHashes.applyKeyHash(hash5, ce, hash5, setHashCode);
                }
                ComposeHelpers.set(ce, setModifier, modifier6);
                ImageVector placesIcon = ProfileIcons.placesIcon();
                boolean changedPlaces = ce.changed(vm);
                Object onPlacesClick = ce.rememberedValue();
                if (changedPlaces || onPlacesClick == empty) {
                    onPlacesClick = new AiBottomSheetSettings(vm, 13);
                    ce.updateRememberedValue(onPlacesClick);
                }
                TitleText("Places", placesIcon, 0L, (ActionCallback) onPlacesClick, ce, 6, 4);
                String city = ProfileCommon.optText(json, "city");
                if (StringChecks.isBlank(city)) {
                    city = "City not set";
                }
                ImageVector cityIcon = CommonIcons.cityIcon();
                boolean changedCity = ce.changed(vm);
                Object onCityClick = ce.rememberedValue();
                if (changedCity || onCityClick == empty) {
                    onCityClick = new AiBottomSheetSettings(vm, 14);
                    ce.updateRememberedValue(onCityClick);
                }
                TitleText(city, cityIcon, 0L, (ActionCallback) onCityClick, ce, 0, 4);
                // This replace group wraps the detail loop, so the rows emitted by the loop stay
                // grouped together.
                ce.startReplaceGroup(-1938491540);
                // The order of this list is the order of the row items. The first element of each
                // pair is the key in "details", and the second is the label shown while it is
                // unset.
                for (ProfileField field : (List<ProfileField>) ListUtils.listOf(new ProfileField[] {
                        new ProfileField("work", "Job"),
                        new ProfileField("hometown", "Hometown"),
                        new ProfileField("education", "My education"),
                        new ProfileField("languages", "Languages"),
                        new ProfileField("drinking", "Drinking"),
                        new ProfileField("exercise", "Exercise"),
                        new ProfileField("height", "Height"),
                        new ProfileField("pets", "Pets")
                })) {
                    String key = (String) field.first;
                    String label = (String) field.second;
                    // "details" is read again for every field. A profile without it shows every
                    // field as unset.
                    JSONObject fieldDetails = json.optJSONObject("details");
                    String value;
                    if (fieldDetails != null) {
                        value = ProfileCommon.optText(fieldDetails, key);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "";
                    }
                    ImageVector icon;
                    // An unset field shows its label with the add icon in the muted color. A set
                    // field shows its own value with an icon chosen by key.
                    if (StringChecks.isBlank(value)) {
                        icon = CommonIcons.addIcon();
                    } else {
                        switch (key) {
                            case "height":
                                icon = ComposeUtils.heightIcon();
                                break;
                            case "drinking":
                                icon = MiscUtils.drinkingIcon();
                                break;
                            case "hometown":
                                icon = CommonIcons.homeIcon();
                                break;
                            case "education":
                                icon = SocialIcons.educationIcon();
                                break;
                            case "pets":
                                icon = ListUtils.petsIcon();
                                break;
                            case "work":
                                icon = ProfileIcons.workIcon();
                                break;
                            case "languages":
                                {
                                    // Built once, then cached
                                    icon = ProfileIcons.translateCache;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder iconTranslate = new ImageVectorBuilder("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColor solid = new SolidColor(Colors.black);
                                    PathBuilder pathData = new PathBuilder(3);
                                    pathData.moveTo(12.87f, 15.07f);
                                    pathData.lineToRelative(-2.54f, -2.51f);
                                    pathData.lineToRelative(0.03f, -0.03f);
                                    pathData.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                                    pathData.lineTo(17.0f, 6.0f);
                                    pathData.lineTo(17.0f, 4.0f);
                                    pathData.horizontalLineToRelative(-7.0f);
                                    pathData.lineTo(10.0f, 2.0f);
                                    pathData.lineTo(8.0f, 2.0f);
                                    pathData.verticalLineToRelative(2.0f);
                                    pathData.lineTo(1.0f, 4.0f);
                                    pathData.verticalLineToRelative(1.99f);
                                    pathData.horizontalLineToRelative(11.17f);
                                    pathData.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                                    pathData.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                                    pathData.horizontalLineToRelative(-2.0f);
                                    pathData.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                                    pathData.lineToRelative(-5.09f, 5.02f);
                                    pathData.lineTo(4.0f, 19.0f);
                                    pathData.lineToRelative(5.0f, -5.0f);
                                    pathData.lineToRelative(3.11f, 3.11f);
                                    pathData.lineToRelative(0.76f, -2.04f);
                                    pathData.close();
                                    pathData.moveTo(18.5f, 10.0f);
                                    pathData.horizontalLineToRelative(-2.0f);
                                    pathData.lineTo(12.0f, 22.0f);
                                    pathData.horizontalLineToRelative(2.0f);
                                    pathData.lineToRelative(1.12f, -3.0f);
                                    pathData.horizontalLineToRelative(4.75f);
                                    pathData.lineTo(21.0f, 22.0f);
                                    pathData.horizontalLineToRelative(2.0f);
                                    pathData.lineToRelative(-4.5f, -12.0f);
                                    pathData.close();
                                    pathData.moveTo(15.88f, 17.0f);
                                    pathData.lineToRelative(1.62f, -4.33f);
                                    pathData.lineTo(19.12f, 17.0f);
                                    pathData.horizontalLineToRelative(-3.24f);
                                    pathData.close();
                                    ImageVectorBuilder.addPath(iconTranslate, (ArrayList) pathData.nodes, solid);
                                    // The built vector is stored in the cache and used for this
                                    // row in the same step.
                                    icon = ProfileIcons.translateCache = iconTranslate.build();
                                    break;
                                }
                            default:
                                // This is the icon for any key without its own case, which
                                // currently means "exercise".
                                icon = ListUtils.defaultIcon();
                                break;
                        }
                    }
                    String displayValue = StringChecks.isBlank(value) ? label : value;
                    long rowTint = StringChecks.isBlank(value) ? ProfileCommon.mutedColor : ProfileCommon.textColor;
                    boolean changedField = ce.changed(vm);
                    Object onFieldClick = ce.rememberedValue();
                    if (changedField || onFieldClick == empty) {
                        // Every detail row uses handler 15 and is remembered per loop pass, in
                        // list order. Changing the list order or length therefore shifts which
                        // slot each row reads.
                        onFieldClick = new AiBottomSheetSettings(vm, 15);
                        ce.updateRememberedValue(onFieldClick);
                    }
                    TitleText(displayValue, icon, rowTint, (ActionCallback) onFieldClick, ce, 0, 0);
                }
                ce.end(false);
                // This closes the horizontally scrolling details row.
                ce.end(true);
                // Photo grid, three per row; the leading null entry is the add-media tile
                JSONArray photoArray = json.optJSONArray("photoIds");
                List ids;
                if (photoArray != null) {
                    IndexRange range = MiscUtils.until(0, photoArray.length());
                    ArrayList destination = new ArrayList<>(ListUtils.sizeOrDefault(range));
                    ids = destination;
                    Iterator iter = range.iterator();
                    while (((IndexIterator) iter).hasMore) {
                        destination.add(photoArray.getString(((IndexIterator) iter).nextInt()));
                    }
                } else {
                    ids = null;
                }
                List photoIds = ids == null ? EmptyItems.instance : ids;
                // A null is put in front of the ids so the first tile in the grid is always the
                // add-media tile. With no "photoIds" key, source is just [null], giving one row
                // with that tile and two spacers.
                ArrayList source = ListOps.plus(ListUtils.listOfOne(null), photoIds);
                ce.startReplaceGroup(1504385839);
                // Each row holds up to three entries. Example: 4 ids plus the leading null make 5
                // entries, which become rows of 3 and 2.
                ArrayList rows = ListOps.chunked(3, source);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object element = rows.get(index);
                    index++;
                    List row = (List) element;
                    float f5 = 1;
                    RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(Arrangements.spacedBy(f5), rowAlignment, ce, 6);
                    int hash6 = Long.hashCode(ce.compoundKeyHash);
                    CompositionContext compositionScope6 = ce.currentLocals();
                    Modifier modifier8 = ModifierMaterializer.materialize(ce, modifierCompanion);
                    NodeFactory rowFactory = LayoutNodes.factory;
                    ce.startReusableNode();
                    if (ce.inserting) {
                        ce.createNode(rowFactory);
                    } else {
                        ce.useNode();
                    }
                    ComposeHelpers.set(ce, LayoutNodes.setMeasurePolicy, rowPolicy4);
                    ComposeHelpers.set(ce, LayoutNodes.setLocals, compositionScope6);
                    NodeSetter rowHashCode = LayoutNodes.setKeyHash;
                    if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash6)) {
                        KeyHashes.applyKeyHash(hash6, ce, hash6, rowHashCode);
                    }
                    ComposeHelpers.set(ce, LayoutNodes.setModifier, modifier8);
                    ce.startReplaceGroup(-1124313007);
                    for (String url : (List<String>) row) {
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each tile gets an equal share of the row width (weight 1) and an aspect
                        // ratio of 0.62.
                        Modifier aspectRatio = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true),
                                0.62F);
                        boolean changedPhoto = ce.changed(vm);
                        Object onClick2 = ce.rememberedValue();
                        if (changedPhoto || onClick2 == empty) {
                            // All photo and add-media tiles share handler 7, so the handler does
                            // not depend on which tile was tapped.
                            onClick2 = new AiBottomSheetSettings(vm, 7);
                            ce.updateRememberedValue(onClick2);
                        }
                        Modifier clickablePhotoRow = androidx.compose.foundation.a_2.f(aspectRatio, false, null, (ActionCallback) onClick2, 15);
                        MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.tileAlignment, false);
                        int hash7 = Long.hashCode(ce.compoundKeyHash);
                        CompositionContext compositionScope7 = ce.currentLocals();
                        Modifier modifier10 = ModifierMaterializer.materialize(ce, clickablePhotoRow);
                        NodeFactory tileFactory = LayoutNodes.factory;
                        ce.startReusableNode();
                        if (ce.inserting) {
                            ce.createNode(tileFactory);
                        } else {
                            ce.useNode();
                        }
                        NodeSetter tileMeasurePolicy = LayoutNodes.setMeasurePolicy;
                        ComposeHelpers.set(ce, tileMeasurePolicy, measurePolicy3);
                        NodeSetter tileLocals = LayoutNodes.setLocals;
                        ComposeHelpers.set(ce, tileLocals, compositionScope7);
                        NodeSetter tileHashCode = LayoutNodes.setKeyHash;
                        if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash7)) {
                            KeyHashes.applyKeyHash(hash7, ce, hash7, tileHashCode);
                        }
                        NodeSetter tileModifier = LayoutNodes.setModifier;
                        ComposeHelpers.set(ce, tileModifier, modifier10);
                        // Only the leading entry of source is null, since JSONArray.getString does
                        // not return null. So this branch draws the add-media tile once, and every
                        // other entry draws a photo.
                        if (url == null) {
                            ce.startReplaceGroup(-1265804780);
                            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ProfileCommon.mutedColor, Shapes.rectangle);
                            HorizontalAlignment placeholderAlignment = Alignments.placeholderHorizontal;
                            ColumnMeasurePolicy measurePolicy4 = ColumnLayout.measurePolicy(Arrangements.placeholderVertical, placeholderAlignment, ce, 54);
                            int hash8 = Long.hashCode(ce.compoundKeyHash);
                            CompositionContext compositionScope8 = ce.currentLocals();
                            Modifier modifier11 = ModifierMaterializer.materialize(ce, background);
                            ce.startReusableNode();
                            if (ce.inserting) {
                                ce.createNode(tileFactory);
                            } else {
                                ce.useNode();
                            }
                            ComposeHelpers.set(ce, tileMeasurePolicy, measurePolicy4);
                            ComposeHelpers.set(ce, tileLocals, compositionScope8);
                            if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash8)) {
                                KeyHashes.applyKeyHash(hash8, ce, hash8, tileHashCode);
                            }
                            ComposeHelpers.set(ce, tileModifier, modifier11);
                            ImageVector addIcon = CommonIcons.addIcon();
                            long accent = ProfileCommon.accentColor;
                            IconWidgets.Icon(addIcon, "Add media", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25), accent, ce, 3504, 0);
                            long sp = ComposeUtils.sp(14);
                            TextWidgets.Text("Add media", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 9, 0.0F, 0.0F, 13),
                                    accent, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, ce, 25014, 0, 262120);
                            // This closes the placeholder column inside the add-media tile.
                            ce.end(true);
                            ce.end(false);
                        } else {
                            ce.startReplaceGroup(-1841937913);
                            // The index passed to PhotoTile is the position in photoIds, not in
                            // source, so the leading add-media entry never shifts it: with ids [a,
                            // b], tile a gets 0 and b gets 1. indexOf returns the first match, so
                            // a repeated id gets the index of its first copy.
                            ProfileCommon.PhotoTile(vm.photoStore, json, androidx.compose.foundation.layout.c_2.c, photoIds.indexOf(url), true, ce,
                                    24960, 0);
                            ce.end(false);
                        }
                        // This closes the tile box for the current entry.
                        ce.end(true);
                    }
                    ce.end(false);
                    ce.startReplaceGroup(-1124297614);
                    // Fill the rest of a short row with empty weighted spacers
                    int missing = 3 - row.size();
                    for (int k = 0; k < missing; k++) {
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutHelpers.Spacer(ce, new LayoutWeightElement(1.0F, true));
                    }
                    ce.end(false);
                    // This closes the current grid row.
                    ce.end(true);
                    // The vertical gap between rows is the same 1 unit used for the horizontal gap
                    // between tiles in spacedBy(f5).
                    LayoutHelpers.Spacer(ce, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f5));
                }
                ce.end(false);
                // This closes the outer scrolling column opened at the top of the method.
                ce.end(true);
            } else {
                // Nothing relevant changed, so the previously emitted content is kept as it is.
                ce.skipToGroupEnd();
            }
            // This closes the restart group on the normal path and registers RecomposeAction so
            // the screen can be recomposed on its own.
            ScopeUpdate scope = ce.endRestartGroup();
            if (scope != null) {
                scope.block = new RecomposeAction(vm, i, 25);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
