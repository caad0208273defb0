package app.profile;

import accounts.AccountIcons;
import align.ArrangementAlignment;
import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedStates;
import animation.AnimationSpecs;
import animation.SnapSpec;
import app.chat.PointerActionSet;
import app.chat.TransformFunction;
import app.chat.ui.ComposableLambdaWrapper;
import checks.PreconditionCheck;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.EmptyList;
import collections.IterableUtils;
import collections.ListOps;
import collections.ListUtils;
import components.InputField;
import components.StateSetter;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import errors.Failures;
import extras.ResultKt;
import font.FontWeights;
import functions.ActionCallback;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import functions.ValueCallback;
import geometry.PackedPoint;
import graphics.ArrangementHolder;
import graphics.ArrangementKey;
import graphics.ColorPalette;
import graphics.Colors;
import graphics.PathFactory;
import graphics.PolylinePath;
import graphics.RectangleShapes;
import graphics.Shape;
import graphics.SolidColor;
import graphics.SolidFill;
import helpers.AppBarDefaults;
import helpers.KeyHashes;
import helpers.SizeModifiers;
import helpers.UiHelpers;
import icons.CommonIcons;
import icons.NavigationIcons;
import iconset.SocialIcons;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdas;
import lang.Equality;
import lang.Intrinsics;
import lang.ObjectRef;
import layout.AlignmentFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.LayoutHelpers;
import layout.LayoutModifiers;
import layout.PaddingHolder;
import layout.RowLayout;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.ListState;
import lazy.ListStates;
import lazylist.LazyColumns;
import material.DropdownMenus;
import material.IconButtons;
import material.IconComposables;
import material.IconWidgets;
import material.MaterialWidgets;
import material.Separators;
import material.SubtitleText;
import material.TextWidgets;
import material.Texts;
import measure.MeasurePolicy;
import model.ProfileField;
import node.ComposeNodeCompanion;
import node.LayoutFactory;
import node.LayoutNodes;
import node.LayoutSetter;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import paths.IconPathBuilder;
import paths.PathBuilder;
import ranges.IndexIterator;
import ranges.IndexRange;
import ranges.IntIterator;
import ranges.IntSpan;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.TextState;
import runtime.UiComposer;
import scroll.ScrollPosition;
import shape.RoundedShape;
import shape.Shapes;
import shared.ComposeUtils;
import shared.MiscUtils;
import shared.ProfileIcons;
import strings.StringChecks;
import strings.StringUtils;
import style.ColorDefaults;
import style.TextStyleHolder;
import support.ComposeRestarter;
import text.ThemeKey;
import text.TypefaceFamily;
import typography.TextAlignment;
import ui.Alignment_CompanionObject;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Modifier_CompanionObject;
import ui.Modifier_ModifierNodeElement;
import ui.Modifiers;
import ui.VerticalAlign;
import ui.VerticalAlignment;
import units.Clipping;
import units.TextUnits;
import util.Checks;
import util.IconCache;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.IconView;

// Settings screen content together with the section header and settings row building blocks.
public abstract class ProfileComposables {

    public static final int START_INDEX = 0;
    /**
     * Packed colour made by ArrangementKey.colorOf from a fixed value. It is the secondary text
     * colour of this class: the settings chevron, the version label (at 55% alpha), conversation
     * times, the profile-views note, the place address and the discovery body text all use it.
     */
    public static final long SubtitleColor = ArrangementKey.colorOf(4285954155L);
    /**
     * Packed colour made by ArrangementKey.colorOf from a fixed value. It is used for the
     * separator under each SettingsRow and for the two dividers in the profile screen.
     */
    public static final long AccentColor = ArrangementKey.colorOf(4293979881L);
    // The next three had no value in the source parts; they take the palette's nearest colours.
    // MutedTextColor is the text colour used by chatDetail for the message preview and info text.
    public static final long MutedTextColor = SubtitleColor;
    /**
     * Background of the reply preview strip in chatDetail. It holds the same value as
     * OnboardingScreensKt.inactiveColor, so changing that colour changes the strip as well.
     */
    public static final long SeparatorColor = OnboardingScreensKt.inactiveColor;
    /**
     * Fill of the round banner drawn by SparkleBanner. It holds the same value as
     * AppScreens.LIGHT_COLOR.
     */
    public static final long IconBackground = AppScreens.LIGHT_COLOR;
    // Icon contents of the chat screen's buttons; each wraps one existing lambda kind.
    /** "Back" icon of the chat top bar. */
    public static final b0.d_2 BackIcon = new b0.d_2(new DialogContent(6), false, 1998113427);
    /** "Chat options" icon of the chat top bar. */
    public static final b0.d_2 MenuIcon = new b0.d_2(new DialogContent(7), false, -1687218571);
    /** "Cancel reply" icon of the reply preview strip. */
    public static final b0.d_2 CloseReplyIcon = new b0.d_2(new app.chat.ScreenContent(17), false, -366183722);
    /** "Send" icon of the chat input row. */
    public static final b0.d_2 SendIcon = new b0.d_2(new app.chat.ScreenContent(18), false, -215393493);

    // Points hold fractions of the draw area; they are scaled to its size before drawing.
    public static final void drawPolyline(CanvasScope drawScope, List<? extends PackedPoint> list, long color) {
        // The path starts empty. The first point moves the pen and every later point adds a
        // straight segment to it, so an empty list strokes an empty path and a single point adds
        // no segment.
        PolylinePath path = PathFactory.create();
        Iterator<? extends PackedPoint> it = list.iterator();
        // i is the index of the current point and is only used to tell the first point from the
        // rest. nextIndex is taken before the overflow check so that the loop can always advance.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i can only turn negative if the count wraps past Integer.MAX_VALUE.
            // IconCache.throwIndexOverflow is called then, and the throw null after it is only
            // reached if that call returns normally.
            if (i < 0) {
                IconCache.throwIndexOverflow();
                throw null;
            }
            // Each PackedPoint holds two floats in one long, the x fraction in the high 32 bits
            // and the y fraction in the low 32 bits. Both are read back bit for bit with
            // Float.intBitsToFloat.
            long packed = ((PackedPoint) next).packed;
            if (i == 0) {
                float fractionX = Float.intBitsToFloat((int) (packed >> 32));
                // drawScope.size() packs the width high and the height low in the same way. Each
                // fraction is multiplied by its side: in a 200 by 100 area the point (0.5, 0.25)
                // lands at x = 100, y = 25.
                float x = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * fractionX;
                float fractionY = Float.intBitsToFloat((int) (packed & 4294967295L));
                float y = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * fractionY;
                path.moveTo(x, y);
            } else {
                float fractionX = Float.intBitsToFloat((int) (packed >> 32));
                float x = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * fractionX;
                float fractionY = Float.intBitsToFloat((int) (packed & 4294967295L));
                float y = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * fractionY;
                path.lineTo(x, y);
            }
            // Advances the index only after the point is handled, so i == 0 is true for the first
            // element and for no other.
            i = nextIndex;
        }
        // The whole path is stroked once in the given colour. The stroke width is 1.2 passed
        // through drawScope.toPx, and the other integer arguments go to StrokeStyle and drawPath
        // unchanged.
        CanvasScope.drawPath(drawScope, path, color, new StrokeStyle(drawScope.toPx(1.2f), 0.0f, 1, 1, 18), 52);
    }

    /**
     * Shows str as a section title through SubtitleText.Text, in themeColor(15) with
     * ThemeKey.Default. Its modifier is built by a_2.o from the companion with 30 and 8. The
     * caller's flag word i alone decides whether the body runs.
     */
    public static final void SectionHeader(String str, UiComposer composer, int i) {
        // Opens the restart group for this function. endRestartGroup below closes it on both the
        // executing and the skipping path, so the two calls always come in pairs.
        composer.startRestartGroup(1971270694);
        // shouldExecute gets bit 0 of i and the test (i & 3) != 2. That test is false only when,
        // of the two lowest bits, bit 1 alone is set. Callers here pass 6 (binary 110), and 6 & 3
        // = 2, so the test is false for them.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long themeColor = UiHelpers.themeColor(15);
            ThemeKey themeKey = ThemeKey.Default;
            SubtitleText.Text(str, androidx.compose.foundation.layout.a_2.o(Modifier_CompanionObject.Default, 0.0f, 30, 0.0f, 8, 5), 0L, themeColor, themeKey, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
        } else {
            // Taken when shouldExecute returns false. None of the body's calls are made on this
            // pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, TextContentLambda is built
        // from str and i, the two values needed to run this function again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda(str, i);
        }
    }

    /**
     * One settings row. An outer column holds a row and a separator. The row shows the icon, the
     * label weighted to fill the middle and a chevron, and its modifier carries actionCallback.
     * The separator below it is in AccentColor.
     */
    public static final void SettingsRow(String str, VectorImage imageVector, ActionCallback actionCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-510209285);
        // Starts the flag word: 32 when imageVector reports a change, 16 when it does not. i is
        // ORed in, so every bit the caller supplied stays set.
        int i2 = (composer.changed(imageVector) ? 32 : 16) | i;
        // The callback is checked only when bits 7 and 8 (mask 384) are still clear in i, meaning
        // the caller gave no mark for it. 256 means changed and 128 means unchanged.
        // SettingsContent passes 390 for the log-out row, so that row skips this check.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7. The body is skipped only when the result is 146, the
        // unchanged marks 2, 16 and 128 with bit 0 clear. For example, 2 | 32 | 128 = 162 gives
        // 162 & 147 = 130, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Outer column with top arrangement and the default column alignment. It stacks the
            // clickable row above the separator so both move as one unit.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignment_CompanionObject.columnAlignment, composer, 0);
            // Every node emission here uses the same sequence: read the compound key hash and the
            // current local values, materialize the modifier, start the node, create it or reuse
            // it, then set the measure policy, the locals, the key hash and the modifier. Changing
            // this order on one path would make the node setters run against different nodes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier_CompanionObject modifier = Modifier_CompanionObject.Default;
            Modifier_ModifierNodeElement columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeOperations.Constructor;
            composer.startNode();
            // inserting is true on the first composition at this position, and then a new node is
            // created from constructor. On later passes the node already in place is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            // The measure policy and the local values are written through
            // ComposeHelpers.updateValue. The setter objects are kept in locals because the row
            // node below uses the same ones.
            ComposeHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = NodeOperations.SetCompositionContext;
            ComposeHelpers.updateValue(composer, setCompositionContext, localValues);
            NodeSetter setCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the next slot no longer equals
            // keyHash. An unchanged hash on a later pass causes no write.
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), keyHash)) {
                ComposeRestarter.updateNodeIfNeeded(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            ComposeHelpers.updateValue(composer, setModifier, columnModifier);
            // The row's modifier starts from c_2.g applied to c_2.a with 66, and actionCallback is
            // handed to a_2.f. This is the only place the callback is attached, so it applies to
            // the whole row and not to the icon or the text alone.
            Modifier_ModifierNodeElement clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 66, 0.0f, 2), false, null, actionCallback, 15);
            VerticalAlign rowAlignment = Alignment_CompanionObject.rowAlignment;
            // Row children are spaced 18 apart by Arrangements.spacedBy and aligned by
            // rowAlignment.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(18), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalValues = composer.currentLocalValues();
            Modifier_ModifierNodeElement rowModifier = Modifiers.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row node reuses the setters fetched for the column. Only the policy, the locals,
            // the hash and the modifier differ.
            ComposeHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateValue(composer, setCompositionContext, rowLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), rowKeyHash)) {
                ComposeRestarter.updateNodeIfNeeded(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.updateValue(composer, setModifier, rowModifier);
            // ((i2 >> 3) & 14) moves the imageVector marks from bits 4–5 (16 or 32) down to bits
            // 1–2 (2 or 4). Icon takes the vector as its first argument, so it expects those marks
            // there. With 32 in i2 the flags become 4 | 432 = 436.
            IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 25), 0L, composer, ((i2 >> 3) & 14) | 432, 8);
            if (!(1.0f > 0.0f)) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement(1.0f, true) gives the label all the width left after both
            // icons and the spacing, so the chevron sits at the row's end. The colour is
            // themeColor(18).
            SubtitleText.Text(str, new LayoutWeightElement(1.0f, true), 0L, UiHelpers.themeColor(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // Chevron from NavigationIcons at size 20, in SubtitleColor.
            IconComposables.Icon(NavigationIcons.chevronIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), SubtitleColor, composer, 3504, 0);
            // Closes the row node. The separator emitted next belongs to the outer column, not to
            // the row.
            composer.endGroup(true);
            // Separator in AccentColor. Its modifier comes from a_2.o with 46 as the first value
            // and 14 as the last argument.
            Separators.Separator(androidx.compose.foundation.layout.a_2.o(modifier, 46, 0.0f, 0.0f, 0.0f, 14), 0.0f, AccentColor, composer, 390, 2);
            // Closes the outer column. The two endGroup(true) calls match the two startNode calls
            // above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableLambdaWrapper gets all four arguments plus 2. It is stored on the scope so
            // this row can run again with the same values.
            scopeUpdate.block = new ComposableLambdaWrapper(str, imageVector, actionCallback, i, 2);
        }
    }

    /**
     * Settings screen. It shows a header row, then a scrolling column of three sections built from
     * SectionHeader and SettingsRow, then a version label. While logoutDialogVisible holds true it
     * also shows a log-out confirmation dialog. Every row callback sits in a remembered slot, and
     * most of them are rebuilt when homeViewModel reports a change.
     */
    public static final void SettingsContent(AppViewModel homeViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-2021582668);
        // Only the view model is checked: 4 when changedInstance reports it changed, 2 otherwise,
        // ORed with the caller's bits.
        int i2 = i | (composer.changedInstance(homeViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The Context comes from the composition locals. Only the share action captures it,
            // and that action is rebuilt when the Context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.getNextSlot();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // The dialog flag is created as false only when the slot holds the empty marker. No
            // argument check rebuilds it, so it keeps its value across passes until a callback
            // changes it.
            if (nextSlot == composerEmpty) {
                nextSlot = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot);
            }
            // Whether the log-out confirmation dialog is shown.
            StateHolder logoutDialogVisible = (StateHolder) nextSlot;
            // The root column's modifier is LayoutModifiers.windowPadding applied to c_2.c.
            Modifier_ModifierNodeElement screenModifier = LayoutModifiers.windowPadding(androidx.compose.foundation.layout.c_2.c);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlign columnAlignment = Alignment_CompanionObject.columnAlignment;
            ColumnPolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier_ModifierNodeElement screenMaterialized = Modifiers.materialize(composer, screenModifier);
            NodeFactory constructor = NodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            ComposeHelpers.updateValue(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setCompositionContext = NodeOperations.SetCompositionContext;
            ComposeHelpers.updateValue(composer, setCompositionContext, localValues);
            NodeSetter setCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
            // Same conditional key-hash write as in SettingsRow, here for the root column.
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), keyHash)) {
                ComposeRestarter.updateNodeIfNeeded(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            ComposeHelpers.updateValue(composer, setModifier, screenMaterialized);
            // Header back action: NavigationAction gets homeViewModel and 16. It is rebuilt only
            // when changedInstance(homeViewModel) is true or the slot is empty. The rows below use
            // the same class with 17 to 21.
            boolean changed = composer.changedInstance(homeViewModel);
            Object nextSlot2 = composer.getNextSlot();
            if (changed || nextSlot2 == composerEmpty) {
                nextSlot2 = new NavigationAction(homeViewModel, 16);
                composer.updateRememberedValue(nextSlot2);
            }
            // The title is "Settings", which is not "Chat requests", so RequestsSection takes its
            // icon-button branch and adds a 48 trailing spacer. The flag 6 marks the title for it.
            RequestsSection("Settings", (ActionCallback) nextSlot2, (T.s_2) composer, 6);
            // The remembered scroll position is applied only to the list column built next. The
            // header row above stays outside the scrolled content.
            ScrollPosition scrollPosition = UiHelpers.rememberLayoutState(composer);
            Modifier_ModifierNodeElement scrollModifier = UiHelpers.scrollable(Modifier_CompanionObject.Default, scrollPosition, true);
            // horizontalPadding is 24. It pads the list column and is also one of the values
            // passed to a_2.o for the version label.
            float horizontalPadding = 24;
            Modifier_ModifierNodeElement listModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0f, 2);
            ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocalValues = composer.currentLocalValues();
            Modifier_ModifierNodeElement listMaterialized = Modifiers.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateValue(composer, setMeasurePolicy, listPolicy);
            ComposeHelpers.updateValue(composer, setCompositionContext, listLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), listKeyHash)) {
                ComposeRestarter.updateNodeIfNeeded(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.updateValue(composer, setModifier, listMaterialized);
            // Section order is fixed: Account (Account, Edit profile, Share profile), then Content
            // (Preferences, Notifications and sounds), then Help & Support (Help, Log out).
            SectionHeader("Account", composer, 6);
            VectorImage personIcon = AccountIcons.personIcon();
            boolean changed2 = composer.changedInstance(homeViewModel);
            Object nextSlot3 = composer.getNextSlot();
            if (changed2 || nextSlot3 == composerEmpty) {
                nextSlot3 = new NavigationAction(homeViewModel, 17);
                composer.updateRememberedValue(nextSlot3);
            }
            // The flag 6 only marks the label argument. SettingsRow computes the icon and callback
            // marks itself.
            SettingsRow("Account", personIcon, (ActionCallback) nextSlot3, composer, 6);
            VectorImage editIcon = AccountIcons.editIcon();
            boolean changed3 = composer.changedInstance(homeViewModel);
            Object nextSlot4 = composer.getNextSlot();
            if (changed3 || nextSlot4 == composerEmpty) {
                nextSlot4 = new NavigationAction(homeViewModel, 18);
                composer.updateRememberedValue(nextSlot4);
            }
            SettingsRow("Edit profile", editIcon, (ActionCallback) nextSlot4, composer, 6);
            // The share vector is built only while AccountIcons.shareIcon is null. Once built it
            // is stored there, so later passes skip the builder.
            VectorImage shareIcon = AccountIcons.shareIcon;
            if (shareIcon == null) {
                // A 24 by 24 viewport. The path commands below are collected in pathBuilder.nodes
                // and added with one solid fill.
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidFill solidFill = new SolidFill(ArrangementHolder.Black);
                IconPathBuilder pathBuilder = ComposeRestarter.moveTo(18.0f, 16.08f);
                pathBuilder.relativeCubicTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.lineTo(8.91f, 12.7f);
                pathBuilder.relativeCubicTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.relativeLineTo(7.05f, -4.11f);
                pathBuilder.relativeCubicTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.relativeCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.relativeCubicTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.lineTo(8.04f, 9.81f);
                pathBuilder.cubicTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.relativeCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.relativeCubicTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.relativeLineTo(7.12f, 4.16f);
                pathBuilder.relativeCubicTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.relativeCubicTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.relativeCubicTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 4.0f);
                pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 13.0f);
                pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 20.02f);
                pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.close();
                // addPath takes the accumulated nodes and the solid fill built from
                // ArrangementHolder.Black. build() returns the VectorImage that is cached and
                // shown.
                VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                VectorImage built = imageVectorBuilder.build();
                AccountIcons.shareIcon = built;
                shareIcon = built;
            }
            // The two checks are joined with |, not ||, so both changedInstance calls run on every
            // pass, in the same order, whatever the first one returns.
            boolean changed4 = composer.changedInstance(context) | composer.changedInstance(homeViewModel);
            Object nextSlot5 = composer.getNextSlot();
            if (changed4 || nextSlot5 == composerEmpty) {
                // ShareProfileAction captures the Context and the view model. It is the only row
                // callback here that needs the Context.
                nextSlot5 = new ShareProfileAction(context, homeViewModel);
                composer.updateRememberedValue(nextSlot5);
            }
            // The share row uses either the cached vector or the one just built; in both cases
            // shareIcon is non-null here.
            SettingsRow("Share profile", shareIcon, (ActionCallback) nextSlot5, composer, 6);
            SectionHeader("Content", composer, 6);
            VectorImage preferencesIcon = UiHelpers.preferencesIcon();
            boolean changed5 = composer.changedInstance(homeViewModel);
            Object nextSlot6 = composer.getNextSlot();
            if (changed5 || nextSlot6 == composerEmpty) {
                nextSlot6 = new NavigationAction(homeViewModel, 19);
                composer.updateRememberedValue(nextSlot6);
            }
            SettingsRow("Preferences", preferencesIcon, (ActionCallback) nextSlot6, composer, 6);
            // Same build-once pattern for the notifications vector, stored in
            // NavigationIcons.notificationsIcon after the first build.
            VectorImage notificationsIcon = NavigationIcons.notificationsIcon;
            if (notificationsIcon == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidFill solidFill = new SolidFill(ArrangementHolder.Black);
                IconPathBuilder pathBuilder = ComposeRestarter.moveTo(12.0f, 22.0f);
                pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.relativeHorizontalLineTo(-4.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.relativeVerticalLineTo(-5.0f);
                pathBuilder.relativeCubicTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.relativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.relativeVerticalLineTo(0.68f);
                pathBuilder.cubicTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.relativeVerticalLineTo(5.0f);
                pathBuilder.relativeLineTo(-2.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(1.0f);
                pathBuilder.relativeHorizontalLineTo(16.0f);
                pathBuilder.relativeVerticalLineTo(-1.0f);
                pathBuilder.relativeLineTo(-2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 17.0f);
                pathBuilder.lineTo(8.0f, 17.0f);
                pathBuilder.relativeVerticalLineTo(-6.0f);
                pathBuilder.relativeCubicTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                pathBuilder.relativeQuadTo(4.0f, 2.02f, 4.0f, 4.5f);
                pathBuilder.relativeVerticalLineTo(6.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                VectorImage built = imageVectorBuilder.build();
                NavigationIcons.notificationsIcon = built;
                notificationsIcon = built;
            }
            boolean changed6 = composer.changedInstance(homeViewModel);
            Object nextSlot7 = composer.getNextSlot();
            if (changed6 || nextSlot7 == composerEmpty) {
                nextSlot7 = new NavigationAction(homeViewModel, 20);
                composer.updateRememberedValue(nextSlot7);
            }
            // The notifications row uses NavigationAction with 20, rebuilt only when homeViewModel
            // changes.
            SettingsRow("Notifications and sounds", notificationsIcon, (ActionCallback) nextSlot7, composer, 6);
            SectionHeader("Help & Support", composer, 6);
            // Same build-once pattern for the help vector, stored in IconCache.helpIcon.
            VectorImage helpIcon = IconCache.helpIcon;
            if (helpIcon == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidFill solidFill = new SolidFill(ArrangementHolder.Black);
                IconPathBuilder pathBuilder = new IconPathBuilder(3);
                pathBuilder.moveTo(11.0f, 18.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeHorizontalLineTo(-2.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.relativeCubicTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.relativeCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeCubicTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.relativeCubicTo(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeCubicTo(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                pathBuilder.relativeCubicTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                VectorImage built = imageVectorBuilder.build();
                IconCache.helpIcon = built;
                helpIcon = built;
            }
            boolean changed7 = composer.changedInstance(homeViewModel);
            Object nextSlot8 = composer.getNextSlot();
            if (changed7 || nextSlot8 == composerEmpty) {
                nextSlot8 = new NavigationAction(homeViewModel, 21);
                composer.updateRememberedValue(nextSlot8);
            }
            SettingsRow("Help", helpIcon, (ActionCallback) nextSlot8, composer, 6);
            // Same build-once pattern for the log-out vector, stored in AccountIcons.logoutIcon.
            VectorImage logoutIcon = AccountIcons.logoutIcon;
            if (logoutIcon == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidFill solidFill = new SolidFill(ArrangementHolder.Black);
                IconPathBuilder pathBuilder = new IconPathBuilder(3);
                pathBuilder.moveTo(17.0f, 8.0f);
                pathBuilder.relativeLineTo(-1.41f, 1.41f);
                pathBuilder.lineTo(17.17f, 11.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.relativeHorizontalLineTo(8.17f);
                pathBuilder.relativeLineTo(-1.58f, 1.58f);
                pathBuilder.lineTo(17.0f, 16.0f);
                pathBuilder.relativeLineTo(4.0f, -4.0f);
                pathBuilder.lineTo(17.0f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 5.0f);
                pathBuilder.relativeHorizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.cubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.relativeVerticalLineTo(14.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(7.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                VectorImage built = imageVectorBuilder.build();
                AccountIcons.logoutIcon = built;
                logoutIcon = built;
            }
            // The log-out callback captures only the dialog flag, so it is created once and never
            // rebuilt. LegalStateSetter gets the flag and 28; the dialog's cancel action uses the
            // same class with 29.
            Object nextSlot9 = composer.getNextSlot();
            if (nextSlot9 == composerEmpty) {
                nextSlot9 = new app.chat.LegalStateSetter((runtime.MutableState) logoutDialogVisible, 28);
                composer.updateRememberedValue(nextSlot9);
            }
            // 390 is 6 | 384. The 384 part fills bits 7–8, so SettingsRow's (i & 384) == 0 test
            // fails and it does not check the callback itself. That fits here, because this
            // callback never changes.
            SettingsRow("Log out", logoutIcon, (ActionCallback) nextSlot9, composer, 390);
            // The version label's modifier is built by a_2.o from c_2.a, 48 and horizontalPadding.
            Modifier_ModifierNodeElement versionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, horizontalPadding, 5);
            long themeColor = UiHelpers.themeColor(13);
            // The version string is drawn in SubtitleColor at 55% alpha via
            // ArrangementHolder.withAlpha, with themeColor(13) and ColorDefaults(3).
            SubtitleText.Text("Grive v0.1.0 (12)", versionModifier, ArrangementHolder.withAlpha(0.55f, SubtitleColor), themeColor, null, null, 0L, new ColorDefaults(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // Closes the list column and then the root column. The dialog below is emitted after
            // both.
            composer.endGroup(true);
            composer.endGroup(true);
            // The dialog exists only while the flag is true. Each branch opens a replaceable group
            // with its own key, and the single endGroup(false) after the if closes whichever was
            // opened.
            if (((Boolean) logoutDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1415684608);
                boolean changed8 = composer.changedInstance(homeViewModel);
                Object nextSlot10 = composer.getNextSlot();
                if (changed8 || nextSlot10 == composerEmpty) {
                    // Confirm action: ToggleActionHandler gets homeViewModel, the dialog flag and
                    // 4. It is rebuilt when homeViewModel changes.
                    nextSlot10 = new ToggleActionHandler(homeViewModel, (T.a0_2) logoutDialogVisible, 4);
                    composer.updateRememberedValue(nextSlot10);
                }
                ActionCallback actionCallback = (ActionCallback) nextSlot10;
                Object nextSlot11 = composer.getNextSlot();
                if (nextSlot11 == composerEmpty) {
                    // Cancel action, created once because it captures only the flag.
                    nextSlot11 = new app.chat.LegalStateSetter((runtime.MutableState) logoutDialogVisible, 29);
                    composer.updateRememberedValue(nextSlot11);
                }
                // Title, message, confirm label and cancel label are fixed strings. The two
                // remembered actions go last, before the composer.
                OnboardingScreensKt.ConfirmationDialog("Log out?", "You can sign back in with your phone number or email.", "Log out", "Cancel", actionCallback, (ActionCallback) nextSlot11, (T.s_2) composer, 200118, 0);
            } else {
                // The empty branch still opens a group, so the endGroup(false) below always has
                // something to close.
                composer.startReplaceableGroup(-983770450);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenContentLambda gets homeViewModel, the original i and 27.
            scopeUpdate.block = new ScreenContentLambda(homeViewModel, i, 27);
        }
    }

    // Profile views screen, conversation list item and the profile helpers they share.

    public static final void verifiedIcon(int $changed, T.s_2 $composer) {
        // Opens this function's group with a0. The t() call at the end is paired with it on both
        // paths.
        $composer.a0(1727832511);
        // Every caller in this class passes 0, so the second argument to R is false for them.
        if ($composer.R($changed & 1, $changed != 0)) {
            s0.f_2 imageVectorVerifiedIcon = K1.n_2.b;
            // The badge vector is built only while K1.n_2.b is null. After the first build it is
            // stored there and reused.
            if (imageVectorVerifiedIcon == null) {
                // The vector is built once and cached
                s0.e_2 builder = new s0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                m0.N solidColor = new m0.N(m0.r_2.b);
                // Two closed subpaths are collected in pathBuilder.a and added with the solid fill
                // from m0.r_2.b.
                p1.f_2 pathBuilder = new p1.f_2(3);
                pathBuilder.i(23.0F, 12.0F);
                pathBuilder.h(-2.44F, -2.79F);
                pathBuilder.h(0.34F, -3.69F);
                pathBuilder.h(-3.61F, -0.82F);
                pathBuilder.g(15.4F, 1.5F);
                pathBuilder.g(12.0F, 2.96F);
                pathBuilder.g(8.6F, 1.5F);
                pathBuilder.g(6.71F, 4.69F);
                pathBuilder.g(3.1F, 5.5F);
                pathBuilder.g(3.44F, 9.2F);
                pathBuilder.g(1.0F, 12.0F);
                pathBuilder.h(2.44F, 2.79F);
                pathBuilder.h(-0.34F, 3.7F);
                pathBuilder.h(3.61F, 0.82F);
                pathBuilder.g(8.6F, 22.5F);
                pathBuilder.h(3.4F, -1.47F);
                pathBuilder.h(3.4F, 1.46F);
                pathBuilder.h(1.89F, -3.19F);
                pathBuilder.h(3.61F, -0.82F);
                pathBuilder.h(-0.34F, -3.69F);
                pathBuilder.g(23.0F, 12.0F);
                pathBuilder.a();
                pathBuilder.i(10.09F, 16.72F);
                pathBuilder.h(-3.8F, -3.81F);
                pathBuilder.h(1.48F, -1.48F);
                pathBuilder.h(2.32F, 2.33F);
                pathBuilder.h(5.85F, -5.87F);
                pathBuilder.h(1.48F, 1.48F);
                pathBuilder.g(10.09F, 16.72F);
                pathBuilder.a();
                s0.e_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                imageVectorVerifiedIcon = builder.b();
                K1.n_2.b = imageVectorVerifiedIcon;
            }
            // Shown at size 16 with the content description "Verified" and a colour from m0.H_2.d.
            Q.V_2.b(imageVectorVerifiedIcon, "Verified", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 16),
                    m0.H_2.d(4279606259L), $composer, 3504, 0);
        } else {
            // U is the only call on the path where R returned false.
            $composer.U();
        }
        // When t() returns a scope, it gets DialogContent built from $changed and 19.
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogContent($changed, 19);
        }
    }

    /**
     * Profile views screen. It remembers a views state and hands it to a keyed effect. It then
     * shows a header row, an explanatory icon with text in an inner column, and a list whose
     * content DigitsFilterLambda builds from views and vm.
     */
    public static final void profileViews(AppViewModel vm, T.s_2 $composer, int $changed) {
        $composer.a0(-2006680046);
        // 4 when h(vm) is true, 2 otherwise, ORed with the caller's flags.
        int dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedViews = $composer.O();
            T.V_2 empty = T.n_2.a;
            // views starts from K1.t_2.d and is created only when the slot holds the T.n_2.a
            // marker. No argument check replaces it, so the same state object survives changes of
            // vm.
            if (rememberedViews == empty) {
                rememberedViews = T.b_2.q(K1.t_2.d);
                $composer.j0(rememberedViews);
            }
            T.a0_2 views = (T.a0_2) rememberedViews;
            boolean vmChanged = $composer.h(vm);
            Object rememberedEffect = $composer.O();
            // ProfileViewsEffect captures vm and views. It is rebuilt when h(vm) is true and then
            // passed to T.b_2.e together with J1.n_2.a.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new ProfileViewsEffect(vm, views, null);
                $composer.j0(rememberedEffect);
            }
            T.b_2.e($composer, (W1.e_2) rememberedEffect, J1.n_2.a);
            // The outer column's modifier is t.b_2.l applied to c_2.c, with top arrangement and
            // alignment f0.c_2.p.
            f0.r_2 modifierFillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 verticalArrangement = t.h_2.c;
            t.t_2 measurePolicyColumn = t.r_2.a(verticalArrangement, f0.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap = $composer.l();
            f0.r_2 modifierMaterialize = f0.a_2.c($composer, modifierFillMaxSize);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // Writes the key hash only when inserting or when the slot read by O() differs from
            // compositeKeyHash.
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, modifierMaterialize);
            boolean vmChanged2 = $composer.h(vm);
            Object rememberedAction = $composer.O();
            if (vmChanged2 || rememberedAction == empty) {
                // Header action: OnboardingAction with vm and 25, rebuilt when h(vm) is true.
                rememberedAction = new OnboardingAction(vm, 25);
                $composer.j0(rememberedAction);
            }
            RequestsSection("Profile views", (W1.a_2) rememberedAction, $composer, 6);
            // padding is 24. It is used for the inner column's modifier and for all four sides of
            // the list content padding.
            float padding = 24;
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // The inner column uses alignment f0.c_2.q and holds the icon and the note.
            t.t_2 measurePolicyColumn2 = t.r_2.a(verticalArrangement, f0.c_2.q, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = $composer.l();
            f0.r_2 modifierMaterialize2 = f0.a_2.c($composer, modifierPadding);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn2);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize2);
            OnboardingScreensKt.OnboardingIcon("profile-eye", androidx.compose.foundation.layout.c_2.k(modifier, 70), $composer, 54);
            long fontSize = O.b_2.u(16);
            f0.r_2 modifierTextPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1);
            a1.k_2 textAlign = new a1.k_2(3);
            // The note is drawn in SubtitleColor at size 16, with text alignment a1.k_2(3) and a
            // modifier from a_2.m with 22.
            Q.R2.b("See who viewed your profile in Explore. Views in Match mode aren\u2019t counted here.",
                    modifierTextPadding, SubtitleColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    $composer, 25014, 0, 261096);
            // Closes the inner column before the list is emitted, so the list is a sibling of it
            // inside the outer column.
            $composer.p(true);
            // Content padding of 24 on every side, with items spaced 20 apart.
            t.Y_2 contentPadding = new t.Y_2(padding, padding, padding, padding);
            t.f_2 itemSpacing = t.h_2.g(20);
            boolean vmChanged3 = $composer.h(vm);
            Object rememberedContent = $composer.O();
            if (vmChanged3 || rememberedContent == empty) {
                // DigitsFilterLambda captures views and vm. It is rebuilt when h(vm) is true but
                // always receives the same views object.
                rememberedContent = new DigitsFilterLambda(views, vm);
                $composer.j0(rememberedContent);
            }
            // The remembered builder, the spacing and the padding go to p0.e_2.a along with fixed
            // integers.
            p0.e_2.a(24960, 491, $composer, (W1.c_2) rememberedContent, null, null, null, null, itemSpacing,
                    contentPadding, null, false, false);
            // Closes the outer column that was opened at the top of the body.
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ScreenContentLambda gets vm, the original $changed and 14.
            endRestartGroup.d = new ScreenContentLambda(vm, $changed, 14);
        }
    }

    /**
     * Returns the display name of a message sender. For the current user it returns "You" when
     * f2.c_2.j0 holds for their nickname, and their nickname otherwise. For any other sender it
     * returns other's nickname. senderId must not be null; a null current never matches, because
     * equals(null) is false.
     */
    public static final String senderName(String senderId, JSONObject current, JSONObject other) {
        if (senderId.equals(current != null ? AppScreens.optStringOrEmpty(current, "id") : null)) {
            String nickname = AppScreens.optStringOrEmpty(current, "nickname");
            return f2.c_2.j0(nickname) ? "You" : nickname;
        }
        // Every sender who is not the current user gets other's nickname. senderId is never
        // compared with other's id.
        return AppScreens.optStringOrEmpty(other, "nickname");
    }

    /**
     * Maps a stored goal key to its display phrase. Any key not listed, including the empty
     * string, gives "Still figuring it out". A null goal throws NullPointerException, because
     * switch on a null String does.
     */
    public static final String goalLabel(String goal) {
        switch (goal) {
            case "friends":
                return "New friends";
            case "casual":
                return "Something casual";
            case "relationship":
                return "A long-term relationship";
            case "casual_open":
                return "A little adventure";
            case "relationship_open":
                return "A relationship, open to more";
            default:
                return "Still figuring it out";
        }
    }

    /**
     * Builds the subset of profile fields used for editing. nickname and bio are copied as
     * strings. goal becomes "undecided" when f2.c_2.j0 holds for it. minAge and maxAge fall back
     * to 18 and 30 when the key is missing or not convertible to an int.
     */
    public static final JSONObject profileToJson(JSONObject profile) throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("nickname", AppScreens.optStringOrEmpty(profile, "nickname")).put("bio", AppScreens.optStringOrEmpty(profile, "bio"));
        String goal = AppScreens.optStringOrEmpty(profile, "goal");
        // Each put returns the same JSONObject, so the chain fills one object. Both put calls on
        // this line and the puts above add to the object created at the start.
        JSONObject jSONObjectPut2 = jSONObjectPut.put("goal", f2.c_2.j0(goal) ? "undecided" : goal).put("minAge", profile.optInt("minAge", 18)).put("maxAge", profile.optInt("maxAge", 30));
        return jSONObjectPut2;
    }

    /**
     * Shows String.valueOf($count) at size 13 with weight T0.u_2.k, on a modifier built from
     * m0.r_2.e and z.e_2.a. Bit 1 (value 2) of defaults means modifier was left out and f0.o_2.a
     * takes its place.
     */
    public static final void unreadBadge(int $count, f0.r_2 modifier, T.s_2 $composer, int $changed, int defaults) {
        $composer.a0(1499252879);
        // 4 when d($count) is true, 2 otherwise.
        int dirty = $changed | ($composer.d($count) ? 4 : 2);
        // conversationItem passes defaults 2 and a null modifier, so this is non-zero there.
        int modifierDefault = defaults & 2;
        int dirty2;
        f0.r_2 modifier2;
        if (modifierDefault != 0) {
            // With the default in play, 0x30 sets both modifier marks (16 and 32) and f is not
            // called for it.
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | ($composer.f(modifier) ? 32 : 16);
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18, the
        // unchanged marks 2 and 16 with bit 0 clear.
        if ($composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The default is applied only inside the executing branch, after the flags were
            // computed from the value actually passed.
            if (modifierDefault != 0) {
                modifier2 = f0.o_2.a;
            }
            String string = String.valueOf($count);
            // modifier3 wraps the chosen modifier with a_2.b and then a_2.l with 7 and 3. The
            // count text uses it.
            f0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2,
                    m0.r_2.e, z.e_2.a), 7, 3);
            long fontSize = O.b_2.u(13);
            T0.u_2 fontWeight = T0.u_2.k;
            Q.R2.b(string, modifier3, m0.r_2.d, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597824, 0, 262056);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // RetryLambda gets modifier2 and the original defaults. Because defaults still has bit
            // 1 set, the next run substitutes the default again whatever modifier2 holds.
            endRestartGroup.d = new RetryLambda($count, modifier2, $changed, defaults);
        }
    }

    /**
     * One conversation row. It has an avatar from renderProfileCard, then a weighted column with a
     * title row (nickname, an optional verified badge, a spacer and the time) and a message row
     * (the preview and, for unread chats, a badge). The whole row's modifier carries
     * ItemActionHandler(vm, c, 4).
     */
    public static final void conversationItem(AppViewModel vm, JSONObject c, T.s_2 $composer, int $changed) {
        String noPrefix = "";
        f0.i_2 rowAlignment = f0.c_2.m;
        $composer.a0(-865459568);
        // vm gives 4 or 2 and c gives 32 or 16, each by the result of h, ORed with the caller's
        // flags.
        int dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(c) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The row is skipped only when both arguments carry their
        // unchanged marks (2 and 16) and bit 0 is clear.
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Both h calls run, because | does not short-circuit. The click action is rebuilt when
            // either returns true or the slot holds the T.n_2.a marker.
            boolean argsChanged = $composer.h(vm) | $composer.h(c);
            Object rememberedClick = $composer.O();
            if (argsChanged || rememberedClick == T.n_2.a) {
                rememberedClick = new ItemActionHandler(vm, c, 4);
                $composer.j0(rememberedClick);
            }
            // The remembered click action is handed to a_2.f on the full-width element c_2.a. It
            // applies to the whole row.
            f0.r_2 modifierClickable = androidx.compose.foundation.a_2.f(fillElement, false, null,
                    (W1.a_2) rememberedClick, 15);
            // The outer row spaces its children 12 apart and aligns them by f0.c_2.m.
            t.d0_2 measurePolicyRow = t.c0_2.a(t.h_2.g(12), rowAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap = $composer.l();
            f0.r_2 modifierMaterialize = f0.a_2.c($composer, modifierClickable);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, measurePolicyRow);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, modifierMaterialize);
            // vm.api is what renderProfileCard uses to fetch the avatar.
            ApiClient api = vm.api;
            f0.o_2 modifier = f0.o_2.a;
            // The avatar is drawn at size 70 with z.e_2.a, photo index 0. dirty & 0x70 forwards
            // c's marks (bits 4–6), which fits because renderProfileCard also takes the profile as
            // its second argument.
            AppScreens.renderProfileCard(api, c, O.c_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 70),
                    z.e_2.a), 0, false, $composer, dirty & 0x70, 24);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width between the avatar and the row's end. Its
            // children are spaced 5 apart.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float spacing = 5;
            t.t_2 measurePolicyColumn = t.r_2.a(t.h_2.g(spacing), f0.c_2.p, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = $composer.l();
            f0.r_2 modifierMaterialize2 = f0.a_2.c($composer, weightElement);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize2);
            // The title row's modifier is c_2.e with 22. Its children are spaced 5 apart and
            // aligned by f0.c_2.n.
            f0.r_2 modifierTitleRow = androidx.compose.foundation.layout.c_2.e(modifier, 22);
            f0.i_2 titleRowAlignment = f0.c_2.n;
            t.d0_2 measurePolicyTitleRow = t.c0_2.a(t.h_2.g(spacing), titleRowAlignment, $composer, 54);
            int compositeKeyHash3 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap3 = $composer.l();
            f0.r_2 modifierMaterialize3 = f0.a_2.c($composer, modifierTitleRow);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyTitleRow);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash3)) {
                A1.d_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize3);
            // The nickname is shown at size 16 with weight T0.u_2.j. The 1 among the options and
            // the second flag word 24576 are passed through unchanged.
            Q.R2.b(AppScreens.optStringOrEmpty(c, "nickname"), null, 0L, O.b_2.u(16), T0.u_2.j, null, 0L, null, 0L, 0,
                    false, 1, 0, null, $composer, 1597440, 24576, 245678);
            // The badge is shown only when isVerified is true; optBoolean gives false when the key
            // is missing. Each branch opens a group with its own key, and p(false) below closes
            // it.
            if (c.optBoolean("isVerified")) {
                $composer.Z(1287568504);
                // verifiedIcon is called with 0 flags, as everywhere in this class.
                verifiedIcon(0, $composer);
            } else {
                $composer.Z(1236103700);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer between the name and the time. It pushes the time label to the end
            // of the title row.
            t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
            // Instant.parse needs an ISO-8601 instant such as one ending in Z. The result is
            // formatted as "H:mm" in the device's zone, so the hour has no leading zero: nine and
            // five minutes shows as 9:05.
            String createdAt = AppScreens.optStringOrEmpty(c, "lastMessageCreatedAt");
            String timeLabel = "";
            try {
                timeLabel = DateTimeFormatter.ofPattern("H:mm").withZone(ZoneId.systemDefault())
                        .format(Instant.parse(createdAt));
            } catch (Exception e) {
                // A missing or unparsable timestamp leaves the label empty
            }
            long timeFontSize = O.b_2.u(12);
            long subtitleColor = SubtitleColor;
            // The time label is size 12, its colour built by m0.r_2.b from 0.55 and SubtitleColor.
            Q.R2.b(timeLabel, null, m0.r_2.b(0.55F, subtitleColor), timeFontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24960, 0, 262122);
            // Closes the title row. The message row follows in the same weighted column.
            $composer.p(true);
            // The message row spaces its children 8 apart and aligns them by f0.c_2.m.
            t.d0_2 measurePolicyMessageRow = t.c0_2.a(t.h_2.g(8), rowAlignment, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap4 = $composer.l();
            f0.r_2 modifierMaterialize4 = f0.a_2.c($composer, modifier);
            E0.i_2 constructor2 = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor2);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, measurePolicyMessageRow);
            T.b_2.u($composer, E0.j_2.e, currentCompositionLocalMap4);
            E0.h_2 setCompositeKeyHash2 = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash4)) {
                A1.d_2.o(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash2);
            }
            T.b_2.u($composer, E0.j_2.d, modifierMaterialize4);
            String senderId = AppScreens.optStringOrEmpty(c, "lastMessageSenderId");
            // The "You: " prefix also needs a non-empty lastMessageId, so a chat with no message
            // never gets it. A null current user compares the sender id against null, which never
            // matches.
            JSONObject currentProfile = vm.currentUser();
            // Own messages get a "You: " prefix
            String prefix = senderId.equals(currentProfile != null ? AppScreens.optStringOrEmpty(currentProfile, "id") : null)
                    && AppScreens.optStringOrEmpty(c, "lastMessageId").length() > 0 ? "You: " : noPrefix;
            String lastMessage = AppScreens.optStringOrEmpty(c, "lastMessage");
            // The Hungarian photo placeholder is shown as "Photo"
            if (lastMessage.equals("F\u00e9nyk\u00e9p")) {
                lastMessage = "Photo";
            }
            // The preview is the prefix plus the message, or plus "Say hello!" when f2.c_2.j0
            // holds for the message. With a matching sender, a non-empty lastMessageId and an
            // empty body, the result is "You: Say hello!".
            String preview = prefix + String.valueOf(f2.c_2.j0(lastMessage) ? "Say hello!" : lastMessage);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement previewWeight = new LayoutWeightElement(1.0F, true);
            long previewFontSize = O.b_2.u(16);
            long previewLineHeight = O.b_2.u(21);
            // Unread chats use AppScreens.DARK_COLOR and the rest use SubtitleColor. Size 16 with
            // line height 21, weighted so the badge fits after it.
            Q.R2.b(preview, previewWeight, c.optInt("unreadCount") > 0 ? AppScreens.DARK_COLOR : subtitleColor,
                    previewFontSize, null, null, 0L, null, previewLineHeight, 0, false, 2, 0, null, $composer, 24576,
                    24624, 243688);
            // optInt gives 0 when unreadCount is missing, so such chats show no badge.
            if (c.optInt("unreadCount") > 0) {
                $composer.Z(-1989610968);
                // The badge gets the count, a null modifier and defaults 2, so it uses its own
                // default modifier.
                unreadBadge(c.optInt("unreadCount"), null, $composer, 0, 2);
            } else {
                $composer.Z(-1572707907);
            }
            // Closes the badge group, then the message row, the weighted column and the outer row,
            // in that order.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // LabelLambda gets vm, c, the original $changed and 0.
            endRestartGroup.d = new LabelLambda(vm, c, $changed, 0);
        }
    }


    /**
     * Header row used by several screens: a leading button, a weighted title and a trailing
     * spacer. The title "Chat requests" selects Q.x1_2.f with ChatRequestsButtonContent and a 70
     * spacer. Any other title, including the empty one PlaceCard passes, selects Q.x1_2.c with
     * IconButtonContent and a 48 spacer.
     */
    public static final void RequestsSection(String title, W1.a_2 onClick, T.s_2 $composer, int $changed) {
        $composer.a0(1735152840);
        // Only onClick is checked here (32 or 16, by h). The title's marks come from $changed;
        // every caller in this class passes 6.
        int $dirty = $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The row's modifier is c_2.e with 58 on c_2.a, then a_2.m with 12.
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    58), 12, 0.0F, 2);
            f0.i_2 verticalAlignment = f0.c_2.n;
            // The row uses arrangement t.h_2.a and alignment f0.c_2.n.
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, rowPolicy);
            T.b_2.u($composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u($composer, E0.j_2.d, materialized);
            // isChatRequests is computed once and decides the branch. The spacer width below
            // compares the title again.
            boolean isChatRequests = title.equals("Chat requests");
            f0.o_2 modifierCompanion = f0.o_2.a;
            if (isChatRequests) {
                $composer.Z(1488391705);
                t.Y_2 buttonPadding = Q.l_2.a;
                // $dirty >> 3 & 0xe moves onClick's marks from bits 4–5 down to bits 1–2, because
                // both button calls take onClick first. For $dirty = 6 | 32 = 38 this gives 4.
                Q.x1_2.f(onClick, null, false, null, Q.l_2.d(m0.r_2.d, AppScreens.DARK_COLOR, $composer), null,
                        ProfileScreens.ChatRequestsButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 494);
            } else {
                $composer.Z(1488396369);
                // The icon button's modifier is a_2.b with m0.r_2.d and z.e_2.a. Its content is
                // IconButtonContent.
                Q.x1_2.c(onClick, androidx.compose.foundation.a_2.b(modifierCompanion, m0.r_2.d, z.e_2.a), false, null, null,
                        ProfileScreens.IconButtonContent, $composer, $dirty >> 3 & 0xe | 0x180000, 60);
            }
            // Closes whichever group the chosen branch opened.
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width through the weight element. It is drawn at size
            // 18 with weight T0.u_2.j and text alignment a1.k_2(3).
            Q.R2.b(title, new LayoutWeightElement(1.0F, true), 0L, O.b_2.u(18), T0.u_2.j, null, 0L, new a1.k_2(3), 0L, 0,
                    false, 0, 0, null, $composer, 1597446, 0, 261036);
            // The trailing spacer is 70 for "Chat requests" and 48 for every other title.
            t.b_2.d($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, title.equals("Chat requests") ? 70 : 48));
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // app.chat.ui.ComposeLambda gets $changed, 5, the title and onClick.
            endRestartGroup.d = new app.chat.ui.ComposeLambda($changed, 5, title, onClick);
        }
    }

    /**
     * Icon-and-label tile, an overload of SectionHeader. A column built on c_2.n with 60 holds a
     * round box with the icon and, below it, the text at size 12, with children 7 apart. active
     * and onClick both go to a_2.f.
     */
    public static final void SectionHeader(String text, s0.f_2 icon, boolean active, W1.a_2 onClick, T.s_2 $composer, int $changed) {
        $composer.a0(-1535015706);
        // Marks: icon 32 or 16, active 256 or 128, onClick 2048 or 1024. text has no check of its
        // own, so its marks come only from $changed.
        int $dirty = $changed | ($composer.f(icon) ? 32 : 16) | ($composer.g(active) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is the unchanged marks 2, 16, 128 and 1024 with
        // bit 0 clear, the only value that skips the body.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            f0.o_2 modifierCompanion = f0.o_2.a;
            // active is passed where BottomNavigationBar passes its enabled flag. The last
            // argument is 14 here, where the other a_2.f calls pass 15.
            f0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 60), active, null,
                    onClick, 14);
            f0.h_2 horizontalAlignment = f0.c_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.h_2.g(7), horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u($composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, materialized);
            f0.r_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54);
            z.d_2 circleShape = z.e_2.a;
            f0.r_2 clipped = O.c_2.l(circleSize, circleShape);
            long contentColor = m0.r_2.d;
            // The circle's fill and border colours both come from contentColor through m0.r_2.b,
            // at 0.24 and 0.45. The border width is 0.75.
            f0.r_2 circleModifier = O.c_2.i(androidx.compose.foundation.a_2.b(clipped, m0.r_2.b(0.24F, contentColor), m0.H_2.a), (float) 0.75,
                    m0.r_2.b(0.45F, contentColor), circleShape);
            // The box centres its content by f0.c_2.h, so the icon sits in the middle of the 54
            // circle.
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 localMap2 = $composer.l();
            f0.r_2 materialized2 = f0.a_2.c($composer, circleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, boxPolicy);
            T.b_2.u($composer, setLocalMap, localMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized2);
            // $dirty >> 3 & 0xe moves the icon's marks from bits 4–5 to the first-argument
            // position. text doubles as the icon's content description.
            Q.V_2.b(icon, text, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 27), contentColor, $composer, $dirty >> 3 & 0xe | 0xdb0, 0);
            // Closes the circle box. The text is then emitted in the column below it.
            $composer.p(true);
            Q.R2.b(text, null, contentColor, O.b_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // Closes the column opened for the tile.
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ContentLambda2 gets all four arguments and $changed; onClick is cast to
            // functions.ActionCallback for it.
            endRestartGroup.d = new ContentLambda2(text, icon, active, (functions.ActionCallback) onClick, $changed);
        }
    }

    /**
     * Header, then a scrolling column with the place details and save button, then visitors from
     * vm.profiles laid out in rows.
     */
    public static final void PlaceCard(AppViewModel vm, JSONObject place, T.s_2 $composer, int $changed) {
        // startAlignment (f0.c_2.p) is used by the root column and by each visitor's info column.
        f0.h_2 startAlignment = f0.c_2.p;
        $composer.a0(1066870865);
        // vm gives 4 or 2 and place gives 32 or 16, each by the result of h.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(place) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The root column's modifier is t.b_2.l applied to c_2.c, with top arrangement.
            f0.r_2 modifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 topArrangement = t.h_2.c;
            t.t_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u($composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, materialized);
            boolean vmChanged = $composer.h(vm);
            Object backAction = $composer.O();
            T.V_2 empty = T.n_2.a;
            if (vmChanged || backAction == empty) {
                // Header back action: LambdaAction with vm and 4, rebuilt when h(vm) is true.
                backAction = new LambdaAction(vm, 4);
                $composer.j0(backAction);
            }
            // An empty title selects RequestsSection's icon-button branch and its 48 spacer.
            RequestsSection("", (W1.a_2) backAction, $composer, 6);
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The content column's modifier starts from t.u_2.a with 1.0 and passes through
            // O.b_2.M with the value from O.b_2.I. This column holds everything below the header.
            f0.r_2 scrollable = O.b_2.M(t.u_2.a(modifierCompanion, 1.0F), O.b_2.I($composer), true);
            // horizontalPadding is 22. It is used for the content column, the address modifier and
            // the save button.
            float horizontalPadding = 22;
            f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 0.0F, 2);
            // Content children are aligned by f0.c_2.q.
            t.t_2 contentPolicy = t.r_2.a(topArrangement, f0.c_2.q, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 localMap2 = $composer.l();
            f0.r_2 materialized2 = f0.a_2.c($composer, contentModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, contentPolicy);
            T.b_2.u($composer, setLocalMap, localMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized2);
            // topPadding is 20. It is used above the 120 box and above the place name.
            float topPadding = 20;
            f0.r_2 circleSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 120);
            long accentColor = OnboardingScreensKt.accentColor;
            // The 120 box is filled with OnboardingScreensKt.accentColor, with shape z.e_2.a(24).
            // Its centre holds the icon drawn in DARK_COLOR.
            f0.r_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, accentColor, z.e_2.a(24));
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int compositeKeyHash3 = Long.hashCode($composer.T_3);
            T.o0_2 localMap3 = $composer.l();
            f0.r_2 materialized3 = f0.a_2.c($composer, circleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, boxPolicy);
            T.b_2.u($composer, setLocalMap, localMap3);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash3)) {
                A1.d_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized3);
            // The icon comes from O.c_2.J(), drawn at size 64.
            Q.V_2.b(O.c_2.J(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), AppScreens.DARK_COLOR, $composer, 3504, 0);
            $composer.p(true);
            long labelSize = O.b_2.u(18);
            T0.u_2 labelWeight = T0.u_2.j;
            // Fixed label above the place name, at size 18 in the accent colour.
            Q.R2.b("LGBTQ-friendly place", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13), accentColor,
                    labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
            // The place name goes to OnboardingHeading. optStringOrEmpty gives "" for a missing
            // name.
            OnboardingScreensKt.OnboardingHeading(AppScreens.optStringOrEmpty(place, "name"), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), $composer,
                    48, 0);
            String address = AppScreens.optStringOrEmpty(place, "address");
            long addressSize = O.b_2.u(16);
            f0.r_2 addressModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, horizontalPadding, 1);
            a1.k_2 textAlign = new a1.k_2(3);
            // The address is drawn in SubtitleColor at size 16, with alignment a1.k_2(3).
            Q.R2.b(address, addressModifier, SubtitleColor, addressSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
            // The label follows isSaved. optBoolean gives false when the key is missing, so such
            // places show the unsaved label.
            String saveLabel = place.optBoolean("isSaved") ? "\u2605 Added to my places" : "\u2606 Add to my place";
            // The save button is disabled whenever vm.isBusy() is true.
            boolean enabled = !vm.isBusy();
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            boolean saveChanged = $composer.h(vm) | $composer.h(place);
            Object saveAction = $composer.O();
            if (saveChanged || saveAction == empty) {
                // ItemActionHandler gets vm, place and 5. It is rebuilt when h(vm) or h(place)
                // returns true.
                saveAction = new ItemActionHandler(vm, place, 5);
                $composer.j0(saveAction);
            }
            // The button uses the saveLabel, the busy-based enabled flag and the accent colour.
            // 24960 and 40 are passed as flags.
            OnboardingScreensKt.ContinueButton(saveLabel, enabled, accentColor, 0L, buttonModifier, 0.0F, (W1.a_2) saveAction, $composer, 24960, 40);
            // A 48 spacer between the save button and the visitor rows.
            t.b_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48));
            // The group around all visitor rows. It is closed by the p(false) after the loop.
            $composer.Z(66468339);
            // Visitors are laid out two per row.
            ArrayList rows = K1.m_2.U(2, (List) vm.profiles.getValue());
            // The size is read once and the loop walks the rows by index.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List visitors = (List) row;
                float spacing = 12;
                // Each row spaces its cards 12 apart and aligns them by f0.c_2.m.
                t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(spacing), f0.c_2.m, $composer, 6);
                int compositeKeyHash4 = Long.hashCode($composer.T_3);
                T.o0_2 localMap4 = $composer.l();
                f0.r_2 materialized4 = f0.a_2.c($composer, modifierCompanion);
                E0.i_2 rowConstructor = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, rowPolicy);
                T.b_2.u($composer, E0.j_2.e, localMap4);
                E0.h_2 rowSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash4)) {
                    A1.d_2.o(compositeKeyHash4, $composer, compositeKeyHash4, rowSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, materialized4);
                $composer.Z(-101112666);
                // The unchecked cast to List<JSONObject> means an element of another type throws
                // ClassCastException inside the loop.
                for (JSONObject visitor : (List<JSONObject>) visitors) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card takes weight 1.0 of its row. It then passes through a_2.d with
                    // 0.58 and O.c_2.l with z.e_2.a(5).
                    f0.r_2 cardModifier = O.c_2.l(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true),
                            0.58F), z.e_2.a(5));
                    // The card box aligns its layers by f0.c_2.d.
                    C0.Q_2 cardPolicy = t.l_2.d(f0.c_2.d, false);
                    int compositeKeyHash5 = Long.hashCode($composer.T_3);
                    T.o0_2 localMap5 = $composer.l();
                    f0.r_2 materialized5 = f0.a_2.c($composer, cardModifier);
                    E0.i_2 cardConstructor = E0.j_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(cardConstructor);
                    } else {
                        $composer.m0();
                    }
                    E0.h_2 cardSetMeasurePolicy = E0.j_2.f;
                    T.b_2.u($composer, cardSetMeasurePolicy, cardPolicy);
                    E0.h_2 cardSetLocalMap = E0.j_2.e;
                    T.b_2.u($composer, cardSetLocalMap, localMap5);
                    E0.h_2 cardSetKeyHash = E0.j_2.g;
                    if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash5)) {
                        A1.d_2.o(compositeKeyHash5, $composer, compositeKeyHash5, cardSetKeyHash);
                    }
                    E0.h_2 cardSetModifier = E0.j_2.d;
                    T.b_2.u($composer, cardSetModifier, materialized5);
                    // The photo state is keyed on the visitor's id. If a different id comes into
                    // this slot, a new state starting at null is created.
                    boolean idChanged = $composer.f(AppScreens.optStringOrEmpty(visitor, "id"));
                    Object photoState = $composer.O();
                    if (idChanged || photoState == empty) {
                        photoState = T.b_2.q(null);
                        $composer.j0(photoState);
                    }
                    T.a0_2 cachedImage = (T.a0_2) photoState;
                    String visitorId = AppScreens.optStringOrEmpty(visitor, "id");
                    // The loader is rebuilt when any of visitor, the photo state, vm or place
                    // reports a change. The four h and f calls are joined with |, so all of them
                    // run.
                    boolean loaderChanged = $composer.h(visitor) | $composer.f(cachedImage) | $composer.h(vm) | $composer.h(place);
                    Object photoLoader = $composer.O();
                    if (loaderChanged || photoLoader == empty) {
                        photoLoader = new VisitorPhotoLoader(visitor, vm, place, cachedImage, null);
                        $composer.j0(photoLoader);
                    }
                    // The loader and visitorId are passed to T.b_2.e.
                    T.b_2.e($composer, (W1.e_2) photoLoader, visitorId);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The layers are drawn in order: a LIGHT_COLOR background, the photo if one
                    // has been loaded, the gradient overlay, and then the text column.
                    t.l_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, AppScreens.LIGHT_COLOR, m0.H_2.a), $composer, 6);
                    // Until the state holds a bitmap, only the background shows. Both branches
                    // open and close a group with adjacent keys.
                    m0.f_2 photoBitmap = (m0.f_2) cachedImage.getValue();
                    if (photoBitmap == null) {
                        $composer.Z(-1106190644);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1106190643);
                        // The loaded bitmap fills the card with scaling C0.j_2.a.
                        O.a_2.g(photoBitmap, null, fillMaxSize, C0.j_2.a, $composer, 25008, 232);
                        $composer.p(false);
                    }
                    // Two gradient colours: m0.r_2.g first, then m0.r_2.b at 0.75 alpha. The array
                    // is passed to K1.n_2.F and B1.e_2.r before it reaches a_2.a.
                    m0.r_2[] gradientColors = new m0.r_2[2];
                    long topColor = m0.r_2.g;
                    gradientColors[0] = new m0.r_2(topColor);
                    long bottomColor = m0.r_2.b(0.75F, m0.r_2.b);
                    gradientColors[1] = new m0.r_2(bottomColor);
                    t.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B1.e_2.r(K1.n_2.F(gradientColors))), $composer, 6);
                    f0.j_2 infoAlignment = f0.c_2.j;
                    // The info column is placed at f0.c_2.j inside the card box and padded by 12.
                    f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            infoAlignment), spacing);
                    t.t_2 infoPolicy = t.r_2.a(t.h_2.c, startAlignment, $composer, 0);
                    int compositeKeyHash6 = Long.hashCode($composer.T_3);
                    T.o0_2 localMap6 = $composer.l();
                    f0.r_2 materialized6 = f0.a_2.c($composer, infoModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(cardConstructor);
                    } else {
                        $composer.m0();
                    }
                    T.b_2.u($composer, cardSetMeasurePolicy, infoPolicy);
                    T.b_2.u($composer, cardSetLocalMap, localMap6);
                    if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash6)) {
                        A1.d_2.o(compositeKeyHash6, $composer, compositeKeyHash6, cardSetKeyHash);
                    }
                    T.b_2.u($composer, cardSetModifier, materialized6);
                    // Visitors marked blurred show a fixed heading instead of name and age.
                    // Otherwise a nickname N and age 30 give "N, 30", and a missing age shows as
                    // 0.
                    String heading = visitor.optBoolean("blurred") ? "Lumora member"
                            : AppScreens.optStringOrEmpty(visitor, "nickname") + ", " + visitor.optInt("age");
                    long headingSize = O.b_2.u(18);
                    T0.u_2 headingWeight = T0.u_2.k;
                    long textColor = m0.r_2.d;
                    Q.R2.b(heading, null, textColor, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    String visitsLabel = "visits";
                    int visits = visitor.optInt("visits");
                    // The singular form is used only for exactly 1. Zero and larger counts use
                    // "visits", so no visits reads "0 visits".
                    if (visitor.optInt("visits") == 1) {
                        visitsLabel = "visit";
                    }
                    Q.R2.b(visits + " " + visitsLabel, null, textColor, O.b_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            24960, 0, 262122);
                    // Closes the info column, then the card box.
                    $composer.p(true);
                    $composer.p(true);
                }
                // Closes the group around the cards of this row.
                $composer.p(false);
                // A lone visitor still takes only half of the row.
                if (visitors.size() == 1) {
                    $composer.Z(-101080569);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
                } else {
                    $composer.Z(1106362230);
                }
                // Closes the spacer branch's group, then the row node.
                $composer.p(false);
                $composer.p(true);
                // A 12 spacer after every row, the last one included.
                t.b_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            }
            // Closes the visitor group, then the content column and the root column.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // LabelLambda gets vm, place, $changed and 3.
            endRestartGroup.d = new LabelLambda(vm, place, $changed, 3);
        }
    }

    /**
     * Wrapper that forwards vm and its marks ($dirty & 0xe) to ProfileScreens.PlaceScreenContent.
     * It adds no nodes of its own.
     */
    public static final void PlaceCardContainer(AppViewModel vm, T.s_2 $composer, int $changed) {
        $composer.a0(451222379);
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ProfileScreens.PlaceScreenContent(vm, $composer, $dirty & 0xe);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ScreenContentLambda gets vm, $changed and 26.
            endRestartGroup.d = new ScreenContentLambda(vm, $changed, 26);
        }
    }

    /**
     * A row whose modifier carries onClick. It holds the icon at size 23 and the title at size 17,
     * both in color, spaced 9 apart. Bit 2 (value 4) of i means color was left out, and
     * AppScreens.DARK_COLOR is used instead.
     */
    public static final void TitleText(String title, s0.f_2 icon, long color, W1.a_2 onClick, T.s_2 $composer, int $changed, int i) {
        $composer.a0(156734036);
        // title is checked only when the caller left bits 1–2 of $changed clear. icon is always
        // checked (32 or 16).
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(title) ? 4 : 2) : $changed) | ($composer.f(icon) ? 32 : 16);
        int colorDefault = i & 4;
        int $dirty2;
        if (colorDefault != 0) {
            // 0x180 sets both colour marks (128 and 256), so e is not called for a default colour.
            $dirty2 = $dirty | 0x180;
        } else {
            $dirty2 = $dirty | ($composer.e(color) ? 256 : 128);
        }
        // onClick gives 2048 or 1024 by h.
        int $dirty3 = $dirty2 | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.R($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            // color is reassigned before WrappedContentLambda captures it, so the lambda holds the
            // resolved colour. i still carries bit 2, so the default is applied again on the next
            // run.
            color = colorDefault != 0 ? AppScreens.DARK_COLOR : color;
            f0.o_2 modifierCompanion = f0.o_2.a;
            // onClick goes to a_2.f on the companion modifier, so the whole row reacts to it.
            f0.r_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 15);
            f0.i_2 verticalAlignment = f0.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(9), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, rowPolicy);
            T.b_2.u($composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u($composer, E0.j_2.d, materialized);
            // The icon takes icon first and color fourth. Its flags shift icon's marks from bits
            // 4–5 down to bits 1–2, and color's marks from bits 7–9 up to bits 10–12 ($dirty3 << 3
            // & 0x1c00), plus 0x1b0.
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), color, $composer,
                    $dirty3 >> 3 & 0xe | 0x1b0 | $dirty3 << 3 & 0x1c00, 0);
            // The text takes title first and color third. So title's marks are kept as they are (&
            // 0xe) and color's marks stay in place (& 0x380), plus 0x6000.
            Q.R2.b(title, null, color, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty3 & 0xe | 0x6000 | $dirty3 & 0x380, 0, 262122);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // WrappedContentLambda gets all four arguments with $changed and i.
            endRestartGroup.d = new WrappedContentLambda(title, icon, color, onClick, $changed, i);
        }
    }

    /**
     * Lists profile details as rows of an icon and text. First come twelve keyed fields from the
     * nested details object, then the interests joined with ", ", then two social handle rows
     * prefixed with "@". A row is emitted only when its text is not blank. The handle rows carry
     * click actions that capture the Context.
     */
    public static final void ProfileDetailsSection(JSONObject profile, Composer composer, int i) {
        // interestsArray.getString can throw the checked JSONException. The catch hands any
        // Throwable to rethrow, which lets it pass out unchanged without a throws clause.
        try {
            HorizontalAlignment alignment = Alignments.defaultAlignment;
            composer.startRestartGroup(-1579510702);
            int i2;
            // profile is checked only when the caller left bits 1–2 clear. ProfileContent passes
            // the profile's marks shifted into place, so this check may be skipped.
            if ((i & 6) == 0) {
                i2 = i | (composer.changedInstance(profile) ? 4 : 2);
            } else {
                i2 = i;
            }
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Twelve fields in a fixed display order: work, hometown, education, languages,
                // hobbies, height, pets, exercise, smoking, drinking, song, topPicks. The slots
                // are filled out of textual order but end in that order.
                ProfileField[] fields = new ProfileField[12];
                fields[0] = new ProfileField("work", AppBarDefaults.workIcon());
                fields[1] = new ProfileField("hometown", ResultKt.hometownIcon());
                fields[2] = new ProfileField("education", glyphs.AccountIcons.educationIcon());
                ProfileField profileField4 = new ProfileField("languages", CollectionUtils.languagesIcon());
                ProfileField profileField5 = new ProfileField("hobbies", ResultKt.hobbiesIcon());
                ProfileField profileField6 = new ProfileField("height", helpers.IconCache.heightIcon());
                ProfileField profileField7 = new ProfileField("pets", CollectionUtils.petsIcon());
                ProfileField profileField8 = new ProfileField("exercise", CollectionUtils.exerciseIcon());
                ProfileField profileField9 = new ProfileField("smoking", CollectionUtils.smokingIcon());
                ProfileField profileField10 = new ProfileField("drinking", SizeModifiers.drinkingIcon());
                ProfileField profileField11 = new ProfileField("song", glyphs.AccountIcons.songIcon());
                fields[3] = profileField4;
                ProfileField profileField12 = new ProfileField("topPicks", glyphs.AccountIcons.featuredIcon());
                fields[4] = profileField5;
                fields[5] = profileField6;
                fields[6] = profileField7;
                fields[7] = profileField8;
                fields[8] = profileField9;
                fields[9] = profileField10;
                fields[10] = profileField11;
                fields[11] = profileField12;
                // The array becomes a list through CollectionUtils.listOf and is iterated once per
                // pass.
                Iterable fieldList = CollectionUtils.listOf(fields);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The group around the field rows. It is closed by the end(false) after the loop.
                composer.startReplaceGroup(-1786311122);
                Iterator it = fieldList.iterator();
                while (it.hasNext()) {
                    ProfileField field = (ProfileField) it.next();
                    String key = (String) field.key;
                    ImageVector imageVector = (ImageVector) field.icon;
                    // details is read again for every field. When it is missing, every value is
                    // empty and no field row is emitted.
                    JSONObject details = profile.optJSONObject("details");
                    String strI = details != null ? AppScreens.optStringOrEmpty(details, key) : null;
                    if (strI == null) {
                        strI = "";
                    }
                    // A non-blank value gets a column; a blank one opens an empty group with a
                    // different key. Both paths end at the same end(false).
                    if (!text.StringUtils.isBlank(strI)) {
                        composer.startReplaceGroup(-1070315902);
                        // Each shown field is its own column with 14 spacing. It holds the icon at
                        // size 23 and the value at size 17.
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
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRestarter.applyKeyHash(hashCode, composer, hashCode, layoutSetter);
                        }
                        ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier);
                        IconView.render(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                        widgets.SubtitleText.render(strI, null, 0L, helpers.IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // end(true) closes this field's node. The end(false) after the if closes
                        // the replace group.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1139856983);
                    }
                    composer.end(false);
                }
                composer.end(false);
                // A missing or non-array interests key gives null here, which becomes the empty
                // list, and then no interests row is shown.
                JSONArray interestsArray = profile.optJSONArray("interests");
                Collection interests;
                if (interestsArray != null) {
                    // The span runs from 0 up to length, excluding length, so every index of the
                    // array is read once. The new list is presized from the span.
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
                Collection interestList = interests == null ? EmptyList.instance : interests;
                boolean empty = interestList.isEmpty();
                EmptySlot emptySlot = ComposerCompanion.empty;
                // The interests row is emitted only when at least one interest was read.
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
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRestarter.applyKeyHash(hashCode2, composer, hashCode2, layoutSetter2);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier2);
                    // The interests icon is built once and cached.
                    ImageVector autoAwesome = CollectionUtils.autoAwesome;
                    // The icon is built only while CollectionUtils.autoAwesome is null, from three
                    // paths that share one fill colour.
                    if (autoAwesome == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = ColorPalette.defaultFill;
                        SolidFill fill1 = new SolidFill(fillColor);
                        PathBuilder path1 = new PathBuilder(3);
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
                    // TransformFunction(10) is created once and kept. It is passed with ", " and
                    // interestList to IterableUtils.joinToString.
                    Object separatorTransform = composer.rememberedValue();
                    if (separatorTransform == emptySlot) {
                        separatorTransform = new TransformFunction(10);
                        composer.updateRememberedValue(separatorTransform);
                    }
                    widgets.SubtitleText.render(IterableUtils.joinToString(interestList, ", ", null, null, (SuspendFunction1) separatorTransform, 30), null, 0L, helpers.IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
                // This handle is read from profile itself, while the tiktok value below comes from
                // the details object. The row is shown only when the value is not blank.
                if (!text.StringUtils.isBlank(AppScreens.optStringOrEmpty(profile, "instagram"))) {
                    composer.startReplaceGroup(-1786290507);
                    // OpenAppLinkAction captures context and profile. It is rebuilt when either
                    // reports a change; | makes both checks run.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(profile);
                    Object instagramAction = composer.rememberedValue();
                    if (changed || instagramAction == emptySlot) {
                        instagramAction = new OpenAppLinkAction(context, profile);
                        composer.updateRememberedValue(instagramAction);
                    }
                    // The action goes to a_2.f, so the whole handle row carries it.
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
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeRestarter.applyKeyHash(hashCode3, composer, hashCode3, layoutSetter3);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier3);
                    IconView.render(glyphs.AccountIcons.instagramIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                    // The label is "@" plus the stored value, so abc shows as @abc.
                    widgets.SubtitleText.render("@" + AppScreens.optStringOrEmpty(profile, "instagram"), null, 0L, helpers.IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
                // details is read again here; a missing object leaves tiktok empty.
                JSONObject tiktokDetails = profile.optJSONObject("details");
                String tiktok = tiktokDetails != null ? AppScreens.optStringOrEmpty(tiktokDetails, "tiktok") : null;
                if (tiktok == null) {
                    tiktok = "";
                }
                if (!text.StringUtils.isBlank(tiktok)) {
                    composer.startReplaceGroup(-1786278107);
                    // changed(tiktok) is given the string itself, so new handle text rebuilds the
                    // action.
                    boolean changed2 = composer.changedInstance(context) | composer.changed(tiktok);
                    Object tiktokAction = composer.rememberedValue();
                    if (changed2 || tiktokAction == emptySlot) {
                        // PointerActionSet gets 7, the Context and the handle.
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
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeRestarter.applyKeyHash(hashCode4, composer, hashCode4, layoutSetter4);
                    }
                    ComposeHelpers.update(composer, LayoutNodes.setModifier, modifier4);
                    // This row reuses featuredIcon, the same icon as the topPicks field, and adds
                    // a content description.
                    IconView.render(glyphs.AccountIcons.featuredIcon(), "TikTok", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), 0L, composer, 432, 8);
                    widgets.SubtitleText.render("@" + tiktok, null, 0L, helpers.IconCache.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(418937712);
                }
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                // ArgContentLambda gets i, 1 and profile.
                scopeUpdate.block = new ArgContentLambda(i, 1, profile);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Profile screen: top bar with menu, photos, details, wave button, message bar and block/report dialogs.
    public static final void ProfileContent(final AppViewModel viewModel, final JSONObject profile, T.s_2 $composer, int $changed) {
        // The message field's text and the send button's enabled test both read this delegate.
        T.j0_2 profileMessage$delegate = viewModel.profileMessage;
        f0.i_2 topAlignment = f0.c_2.m;
        f0.i_2 centerVerticalAlignment = f0.c_2.n;
        $composer.a0(-334480454);
        int dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(profile) ? 32 : 16);
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String profileId = AppScreens.optStringOrEmpty(profile, "id");
            JSONObject currentUser = viewModel.currentUser();
            // isCurrentUser hides the menu, the wave button and the message bar when the profile
            // is the signed-in user's. A null current user compares the id with null and gives
            // false.
            boolean isCurrentUser = profileId.equals(currentUser != null ? AppScreens.optStringOrEmpty(currentUser, "id") : null);
            Object menuExpandedValue = $composer.O();
            T.V_2 empty = T.n_2.a;
            // Three states, each created only when its slot holds the T.n_2.a marker: menu
            // expanded (false), pending action (null) and the custom report reason ("").
            // pendingAction is compared with "Block" and "Report" near the end.
            if (menuExpandedValue == empty) {
                menuExpandedValue = T.b_2.q(Boolean.FALSE);
                $composer.j0(menuExpandedValue);
            }
            T.a0_2 menuExpanded$delegate = (T.a0_2) menuExpandedValue;
            Object pendingActionValue = $composer.O();
            if (pendingActionValue == empty) {
                pendingActionValue = T.b_2.q(null);
                $composer.j0(pendingActionValue);
            }
            T.a0_2 pendingAction$delegate = (T.a0_2) pendingActionValue;
            Object reportReasonValue = $composer.O();
            if (reportReasonValue == empty) {
                reportReasonValue = T.b_2.q("");
                $composer.j0(reportReasonValue);
            }
            T.a0_2 reportCustomReason$delegate = (T.a0_2) reportReasonValue;
            f0.r_2 rootModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 topArrangement = t.h_2.c;
            f0.h_2 startAlignment = f0.c_2.p;
            t.t_2 rootPolicy = t.r_2.a(topArrangement, startAlignment, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 rootLocals = $composer.l();
            f0.r_2 rootMaterialized = f0.a_2.c($composer, rootModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u($composer, setLocals, rootLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), rootKeyHash)) {
                A1.d_2.o(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, rootMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top bar's modifier is c_2.e with 58 on the full width, then a_2.m with 12.
            f0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 58);
            float smallPadding = 12;
            f0.r_2 topBarPadded = androidx.compose.foundation.layout.a_2.m(topBarModifier, smallPadding, 0.0F, 2);
            t.d0_2 topBarPolicy = t.c0_2.a(t.h_2.a, centerVerticalAlignment, $composer, 48);
            int topBarKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 topBarLocals = $composer.l();
            f0.r_2 topBarMaterialized = f0.a_2.c($composer, topBarPadded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, topBarPolicy);
            T.b_2.u($composer, setLocals, topBarLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), topBarKeyHash)) {
                A1.d_2.o(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, topBarMaterialized);
            boolean viewModelChanged = $composer.h(viewModel);
            Object backAction = $composer.O();
            if (viewModelChanged || backAction == empty) {
                // Back action: NavigationAction with viewModel and 25, rebuilt when h(viewModel)
                // is true.
                backAction = new NavigationAction(viewModel, 25);
                $composer.j0(backAction);
            }
            W1.a_2 onBack = (W1.a_2) backAction;
            long backButtonColor = m0.r_2.d;
            z.d_2 circleShape = z.e_2.a;
            f0.o_2 modifier = f0.o_2.a;
            // The back button's modifier uses m0.r_2.d and circleShape through a_2.b. Its content
            // is backButtonContent.
            Q.x1_2.c(onBack, androidx.compose.foundation.a_2.b(modifier, backButtonColor, circleShape), false, null, null, ProfileScreens.backButtonContent, $composer, 1572864, 60);
            // weight is also reused by the message field's weight check further down.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer pushes the menu box to the bar's end.
            t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
            // The menu box exists only for other people's profiles.
            if (!isCurrentUser) {
                $composer.Z(-693029789);
                C0.Q_2 menuBoxPolicy = t.l_2.d(f0.c_2.d, false);
                int menuBoxKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 menuBoxLocals = $composer.l();
                f0.r_2 menuBoxMaterialized = f0.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, setMeasurePolicy, menuBoxPolicy);
                T.b_2.u($composer, setLocals, menuBoxLocals);
                if ($composer.S || !X1.j_2.b($composer.O(), menuBoxKeyHash)) {
                    A1.d_2.o(menuBoxKeyHash, $composer, menuBoxKeyHash, setKeyHash);
                }
                T.b_2.u($composer, setModifier, menuBoxMaterialized);
                Object openMenu = $composer.O();
                if (openMenu == empty) {
                    // Opening and closing the menu use StateResetAction with 3 and 4 on the same
                    // state. Each is created once, since it captures nothing that can change.
                    openMenu = new StateResetAction(menuExpanded$delegate, 3);
                    $composer.j0(openMenu);
                }
                Q.x1_2.c((W1.a_2) openMenu, null, false, null, null, ProfileScreens.menuButtonContent, $composer, 1572870, 62);
                boolean menuExpanded = (Boolean) menuExpanded$delegate.getValue();
                Object closeMenu = $composer.O();
                if (closeMenu == empty) {
                    closeMenu = new StateResetAction(menuExpanded$delegate, 4);
                    $composer.j0(closeMenu);
                }
                // DropdownMenuContent2 gets the menu state and the pending-action state. The
                // pending-action state is what the dialogs at the end of this function read.
                Q.d_2.a(menuExpanded, (W1.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        b0.i_2.d(1120811674, new DropdownMenuContent2(menuExpanded$delegate, pendingAction$delegate, 1), $composer), $composer, 48);
                $composer.p(true);
            } else {
                $composer.Z(-51005394);
            }
            // Closes the menu branch's group, then the top bar row.
            $composer.p(false);
            $composer.p(true);
            // The content column's modifier starts from t.u_2.a with 1.0 and passes through
            // O.b_2.M with true. Its children are aligned by f0.c_2.q.
            f0.r_2 contentModifier = O.b_2.M(t.u_2.a(modifier, 1.0F), O.b_2.I($composer), true);
            f0.h_2 centerHorizontalAlignment = f0.c_2.q;
            t.t_2 contentPolicy = t.r_2.a(topArrangement, centerHorizontalAlignment, $composer, 48);
            int contentKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 contentLocals = $composer.l();
            f0.r_2 contentMaterialized = f0.a_2.c($composer, contentModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, contentPolicy);
            T.b_2.u($composer, setLocals, contentLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), contentKeyHash)) {
                A1.d_2.o(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, contentMaterialized);
            ApiClient photoStore = viewModel.api;
            float largePadding = 24;
            f0.r_2 avatarModifier = O.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, largePadding, 0.0F, 0.0F, 13), 108), circleShape);
            // profileChanged keeps profile's marks at bits 4–6. Each renderProfileCard call here
            // takes the profile second, where those bits belong.
            int profileChanged = dirty & 0x70;
            // The avatar is drawn at size 108, clipped with circleShape, photo index 0. 24 is
            // passed as the last argument.
            AppScreens.renderProfileCard(photoStore, profile, avatarModifier, 0, false, $composer, profileChanged, 24);
            float nameTopPadding = 18;
            f0.r_2 nameRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, nameTopPadding, 0.0F, 0.0F, 13);
            float spacing = 8;
            // The name row spaces its children 8 apart and is padded by 18 through a_2.o.
            t.d0_2 nameRowPolicy = t.c0_2.a(t.h_2.g(spacing), centerVerticalAlignment, $composer, 54);
            int nameRowKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 nameRowLocals = $composer.l();
            f0.r_2 nameRowMaterialized = f0.a_2.c($composer, nameRowModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, nameRowPolicy);
            T.b_2.u($composer, setLocals, nameRowLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), nameRowKeyHash)) {
                A1.d_2.o(nameRowKeyHash, $composer, nameRowKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, nameRowMaterialized);
            // optInt gives 0 for a missing age, so such a profile shows its nickname followed by
            // ", 0".
            String nameAndAge = AppScreens.optStringOrEmpty(profile, "nickname") + ", " + profile.optInt("age");
            T0.m_2 titleFont = AppScreens.DEFAULT_THEME;
            // The name and age are drawn at size 30 with weight T0.u_2.k and
            // AppScreens.DEFAULT_THEME.
            Q.R2.b(nameAndAge, null, 0L, O.b_2.u(30), T0.u_2.k, titleFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 14180352, 0, 261934);
            if (profile.optBoolean("isVerified")) {
                $composer.Z(-138125484);
                verifiedIcon(0, $composer);
            } else {
                $composer.Z(-29564136);
            }
            $composer.p(false);
            $composer.p(true);
            // The bio block is emitted only when f2.c_2.j0 does not hold for the bio. It is drawn
            // at size 17 with alignment a1.k_2.a().
            if (!f2.c_2.j0(AppScreens.optStringOrEmpty(profile, "bio"))) {
                $composer.Z(-1940469227);
                Q.R2.b(AppScreens.optStringOrEmpty(profile, "bio"), androidx.compose.foundation.layout.a_2.l(modifier, 28, 22), 0L, O.b_2.u(17),
                        null, null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261100);
            } else {
                $composer.Z(-67690116);
            }
            $composer.p(false);
            f0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, 2);
            long dividerColor = AccentColor;
            // A divider in AccentColor, with its modifier from a_2.m and 24.
            Q.x1_2.b(dividerModifier, 0.0F, dividerColor, $composer, 390, 2);
            f0.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largePadding);
            // The details column spaces its rows by nameTopPadding (18) and is padded by 24 on the
            // full width.
            t.t_2 detailsPolicy = t.r_2.a(t.h_2.g(nameTopPadding), startAlignment, $composer, 6);
            int detailsKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 detailsLocals = $composer.l();
            f0.r_2 detailsMaterialized = f0.a_2.c($composer, detailsModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, detailsPolicy);
            T.b_2.u($composer, setLocals, detailsLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), detailsKeyHash)) {
                A1.d_2.o(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, detailsMaterialized);
            // dirty >> 3 & 0xe moves profile's marks from bits 4–5 to bits 1–2, because
            // ProfileDetailsSection takes profile first. It checks profile itself only when those
            // bits are clear.
            ProfileDetailsSection(profile, (runtime.Composer) $composer, dirty >> 3 & 0xe);
            $composer.p(true);
            // A second divider, identical to the first, closes the details block.
            Q.x1_2.b(androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, 2), 0.0F, dividerColor, $composer, 390, 2);
            f0.r_2 infoScrollModifier = O.b_2.M(fillMaxWidth, O.b_2.I($composer), false);
            float infoVerticalPadding = 20;
            // The info row passes through O.b_2.M with false, and a_2.l with 24 and 20. Its
            // children are 25 apart.
            f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoScrollModifier, largePadding, infoVerticalPadding);
            t.d0_2 infoPolicy = t.c0_2.a(t.h_2.g(25), topAlignment, $composer, 6);
            int infoKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 infoLocals = $composer.l();
            f0.r_2 infoMaterialized = f0.a_2.c($composer, infoModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, infoPolicy);
            T.b_2.u($composer, setLocals, infoLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), infoKeyHash)) {
                A1.d_2.o(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, infoMaterialized);
            boolean placesKeyChanged = $composer.h(viewModel);
            Object placesAction = $composer.O();
            if (placesKeyChanged || placesAction == empty) {
                // The places entry uses NavigationAction with 26, rebuilt when h(viewModel) is
                // true.
                placesAction = new NavigationAction(viewModel, 26);
                $composer.j0(placesAction);
            }
            f0.r_2 placesModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (W1.a_2) placesAction, 15);
            float itemSpacing = 7;
            // The places column and the city column each stack an icon above a label, 7 apart,
            // aligned by f0.c_2.q.
            t.t_2 placesPolicy = t.r_2.a(t.h_2.g(itemSpacing), centerHorizontalAlignment, $composer, 54);
            int placesKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 placesLocals = $composer.l();
            f0.r_2 placesMaterialized = f0.a_2.c($composer, placesModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, placesPolicy);
            T.b_2.u($composer, setLocals, placesLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), placesKeyHash)) {
                A1.d_2.o(placesKeyHash, $composer, placesKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, placesMaterialized);
            // The places icon slot is filled by Q.f_2.a with OlderLambda(viewModel, 9).
            Q.f_2.a(390, $composer, b0.i_2.d(2073230847, new OlderLambda(viewModel, 9), $composer), null);
            Q.R2.b("Places", null, 0L, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262126);
            $composer.p(true);
            t.t_2 cityPolicy = t.r_2.a(t.h_2.g(itemSpacing), centerHorizontalAlignment, $composer, 54);
            int cityKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 cityLocals = $composer.l();
            f0.r_2 cityMaterialized = f0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, cityPolicy);
            T.b_2.u($composer, setLocals, cityLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), cityKeyHash)) {
                A1.d_2.o(cityKeyHash, $composer, cityKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, cityMaterialized);
            Q.V_2.b(Z1.a_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 26), 0L, $composer, 432, 8);
            String city = AppScreens.optStringOrEmpty(profile, "city");
            // Shows "City not set" when f2.c_2.j0 holds for the city.
            Q.R2.b(f2.c_2.j0(city) ? "City not set" : city, null, 0L, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262126);
            $composer.p(true);
            $composer.p(true);
            // A missing photoIds array counts as zero photos, which produces no photo rows.
            JSONArray photoIds = profile.optJSONArray("photoIds");
            int photoCount = photoIds != null ? photoIds.length() : 0;
            $composer.Z(-1940427543);
            // Photo indices are laid out in rows of three; missing cells are filled with weighted spacers.
            ArrayList photoRows = K1.m_2.U(3, K1.m_2.l0(O.c_2.Z(0, photoCount)));
            // With 5 photos the indices 0–4 form rows [0, 1, 2] and [3, 4]. The second row then
            // gets one weighted spacer.
            int rowCount = photoRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = photoRows.get(rowIndex);
                rowIndex++;
                List rowPhotoIndices = (List) rowObject;
                // Each photo row spaces its cells 1 apart and aligns them by f0.c_2.m.
                t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(1), topAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 rowLocals = $composer.l();
                f0.r_2 rowMaterialized = f0.a_2.c($composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 rowNodeFactory = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(rowNodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, rowPolicy);
                T.b_2.u($composer, E0.j_2.e, rowLocals);
                E0.h_2 rowSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), rowKeyHash)) {
                    A1.d_2.o(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, rowMaterialized);
                $composer.Z(1455320457);
                Iterator photoIterator = rowPhotoIndices.iterator();
                while (photoIterator.hasNext()) {
                    int photoIndex = ((Number) photoIterator.next()).intValue();
                    ApiClient rowPhotoStore = viewModel.api;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell takes weight 1.0 and goes through a_2.d with 0.62. It passes
                    // photoIndex and true to renderProfileCard, with profile's marks plus 0x6000.
                    AppScreens.renderProfileCard(rowPhotoStore, profile,
                            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 0.62F),
                            photoIndex, true, $composer, profileChanged | 0x6000, 0);
                }
                $composer.p(false);
                $composer.Z(1455322830);
                // A full row of three gets no spacer. A row of one gets two, so every cell keeps a
                // third of the width.
                int emptySlots = 3 - rowPhotoIndices.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
                }
                // Closes the spacer group, then the row node.
                $composer.p(false);
                $composer.p(true);
            }
            // Closes the group around all photo rows.
            $composer.p(false);
            // The wave button is shown only for other people and only when selectedTab.h() is not
            // 1, the value ScreenContent's switch sends to DiscoveryContent.
            if (!isCurrentUser && viewModel.selectedTab.h() != 1) {
                $composer.Z(-1940420536);
                // The button is disabled while viewModel.isBusy() returns true.
                boolean waveEnabled = !viewModel.isBusy();
                long waveColor = AppScreens.DARK_COLOR;
                f0.r_2 waveModifier = androidx.compose.foundation.layout.a_2.k(modifier, largePadding);
                boolean waveKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object waveAction = $composer.O();
                if (waveKeysChanged || waveAction == empty) {
                    // ItemActionHandler with viewModel, profile and 8, rebuilt when either reports
                    // a change.
                    waveAction = new ItemActionHandler(viewModel, profile, 8);
                    $composer.j0(waveAction);
                }
                OnboardingScreensKt.ContinueButton("Wave", waveEnabled, waveColor, 0L, waveModifier, 0.0F, (W1.a_2) waveAction, $composer, 24966, 40);
            } else {
                $composer.Z(-67690116);
            }
            // Closes the wave group, then the content column. The message bar below is outside the
            // column that scrolls.
            $composer.p(false);
            $composer.p(true);
            // The message bar is shown only for other people's profiles.
            if (!isCurrentUser) {
                $composer.Z(-1945930783);
                // The bar's modifier is t.b_2.j on the full width, then a_2.l with 20 and 12. Its
                // children are 8 apart.
                f0.r_2 messageBarModifier = androidx.compose.foundation.layout.a_2.l(t.b_2.j(androidx.compose.foundation.layout.c_2.a),
                        infoVerticalPadding, smallPadding);
                t.d0_2 messageBarPolicy = t.c0_2.a(t.h_2.g(spacing), centerVerticalAlignment, $composer, 54);
                int messageBarKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 messageBarLocals = $composer.l();
                f0.r_2 messageBarMaterialized = f0.a_2.c($composer, messageBarModifier);
                E0.k_2.a.getClass();
                E0.i_2 messageBarNodeFactory = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(messageBarNodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, messageBarPolicy);
                T.b_2.u($composer, E0.j_2.e, messageBarLocals);
                E0.h_2 messageBarSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), messageBarKeyHash)) {
                    A1.d_2.o(messageBarKeyHash, $composer, messageBarKeyHash, messageBarSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, messageBarMaterialized);
                // The field's text comes from viewModel.profileMessage. Any other screen reading that
                // state sees the same text.
                String messageText = (String) profileMessage$delegate.getValue();
                boolean messageKeyChanged = $composer.h(viewModel);
                Object messageChange = $composer.O();
                if (messageKeyChanged || messageChange == empty) {
                    // SetupActionHandler with viewModel and 15 receives the text changes. It is
                    // rebuilt when h(viewModel) is true.
                    messageChange = new SetupActionHandler(viewModel, 15);
                    $composer.j0(messageChange);
                }
                W1.c_2 onMessageChange = (W1.c_2) messageChange;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
                // The field's background is AppScreens.FALLBACK_AVATAR_COLOR at 0.35 alpha through
                // m0.r_2.b, with shape z.e_2.a.
                long fieldBackground = m0.r_2.b(0.35F, AppScreens.FALLBACK_AVATAR_COLOR);
                z.d_2 fieldShape = z.e_2.a;
                A.o_2.a(messageText, onMessageChange,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fieldWeight, fieldBackground, fieldShape), 17),
                        false, new P0.O_2(0L, O.b_2.u(16), null, 0L, 0, 0L, 16777213), null, null, false, 0, 0, null,
                        null, null, null, b0.i_2.d(1722113132, new OlderLambda(viewModel, 10), $composer), $composer, 196608, 196608, 32728);
                // Send is enabled only when the view model is not busy and f2.c_2.j0 does not hold
                // for the current message text, read straight from the delegate.
                boolean sendEnabled = !viewModel.isBusy() && !f2.c_2.j0((String) profileMessage$delegate.getValue());
                f0.r_2 sendModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 52),
                        AppScreens.DARK_COLOR, fieldShape);
                boolean sendKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object sendAction = $composer.O();
                if (sendKeysChanged || sendAction == empty) {
                    // ItemActionHandler with viewModel, profile and 9 is the send action.
                    sendAction = new ItemActionHandler(viewModel, profile, 9);
                    $composer.j0(sendAction);
                }
                // The send button is 52 with a DARK_COLOR background in fieldShape. Its content is
                // sendButtonContent.
                Q.x1_2.c((W1.a_2) sendAction, sendModifier, sendEnabled, null, null, ProfileScreens.sendButtonContent, $composer, 1572864, 56);
                $composer.p(true);
            } else {
                $composer.Z(-1990256846);
            }
            // Closes the bar's group, then the root column. The dialogs follow outside the column.
            $composer.p(false);
            $composer.p(true);
            // The block dialog shows while the pending action equals "Block". ItemUpdater with
            // viewModel, profile, the pending state and 1 confirms it, and StateResetAction with 1
            // dismisses it.
            if (X1.j_2.b((String) pendingAction$delegate.getValue(), "Block")) {
                $composer.Z(686949673);
                boolean blockKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object confirmBlock = $composer.O();
                if (blockKeysChanged || confirmBlock == empty) {
                    confirmBlock = new ItemUpdater(viewModel, profile, pendingAction$delegate, 1);
                    $composer.j0(confirmBlock);
                }
                W1.a_2 onConfirm = (W1.a_2) confirmBlock;
                Object dismissBlock = $composer.O();
                if (dismissBlock == empty) {
                    // The dismiss action captures only the pending state, so it is created once.
                    dismissBlock = new StateResetAction(pendingAction$delegate, 1);
                    $composer.j0(dismissBlock);
                }
                OnboardingScreensKt.ConfirmationDialog("Block this profile?",
                        "You won\u2019t see each other or be able to send messages. You can unblock this person in Settings.",
                        "Block", "Cancel", onConfirm, (W1.a_2) dismissBlock, $composer, 200118, 0);
            } else {
                $composer.Z(-224413048);
            }
            $composer.p(false);
            // The report branch shows while the pending action equals "Report".
            // ProfileReportLambda gets viewModel, the custom reason state, the pending state and
            // profile.
            if (X1.j_2.b((String) pendingAction$delegate.getValue(), "Report")) {
                $composer.Z(686957439);
                Object dismissReport = $composer.O();
                if (dismissReport == empty) {
                    // StateResetAction with the pending state and 2, created once, is the dismiss
                    // action handed to O.a_2.d.
                    dismissReport = new StateResetAction(pendingAction$delegate, 2);
                    $composer.j0(dismissReport);
                }
                O.a_2.d((W1.a_2) dismissReport, null, b0.i_2.d(-955000221,
                        new ProfileReportLambda(viewModel, reportCustomReason$delegate, pendingAction$delegate, profile), $composer), $composer, 390, 2);
                $composer.p(false);
            } else {
                $composer.Z(-224413048);
                $composer.s();
            }
        } else {
            $composer.U();
        }
        T.t0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // LabelLambda gets viewModel, profile, $changed and 4.
            scopeUpdate.d = new LabelLambda(viewModel, profile, $changed, 4);
        }
    }

    /**
     * Passes a modifier from c_2.l with 15 and 9, and the drawing callback
     * GradientCanvasDrawer(isViewed, isPending), to O.a_2.a.
     */
    public static final void ProfileStatus(boolean isViewed, boolean isPending, T.s_2 $composer, int $changed) {
        $composer.a0(-1936877147);
        // isViewed gives 4 or 2 and isPending gives 32 or 16, each by the result of g.
        int dirty = $changed | ($composer.g(isViewed) ? 4 : 2) | ($composer.g(isPending) ? 32 : 16);

        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            f0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 15, 9);
            // keysChanged is 1 when either boolean holds its changed mark: (dirty & 0xe) == 4 for
            // isViewed, (dirty & 0x70) == 32 for isPending. With isViewed changed (4) and
            // isPending not (16), keysChanged is 1, so the drawer is rebuilt.
            int keysChanged = (dirty & 0xe) == 4 ? 1 : 0;
            keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | keysChanged;

            Object drawStatus = $composer.O();

            // The drawer is reused from the slot unless a key changed or the slot holds the
            // T.n_2.a marker.
            if (keysChanged != 0 || drawStatus == T.n_2.a) {
                drawStatus = new GradientCanvasDrawer(isViewed, isPending);

                $composer.j0(drawStatus);
            }

            O.a_2.a(dotModifier, (W1.c_2) drawStatus, $composer, 6);
        }
        else {
            $composer.U();
        }

        T.t0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ScreenContentInvoker gets $changed and both booleans.
            scopeUpdate.d = new ScreenContentInvoker($changed, isViewed, isPending);
        }
    }

    // Conversation screen: top bar with menu, message list, reply preview, input row and confirm dialogs.
    public static final void chatDetail(AppViewModel vm, Composer composer, int $changed) {
        // The draft's value is read at the input row and again for the send test.
        TextState draftText = vm.draftMessage;
        composer.startRestartGroup(-292022945);
        int $dirty = $changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            JSONObject user = vm.currentConversation();
            // With no open conversation, the restart group is closed and its lambda stored before
            // returning. That keeps the group balanced, and no nodes are emitted.
            if (user == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContentLambda(vm, $changed, 13);
                }
                return;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // otherId is the key for ChatOpenedEffect, so opening a different conversation passes
            // a new key to launchedEffect. The effect object is rebuilt only when vm changes.
            String otherId = AppScreens.optStringOrEmpty(user, "id");
            boolean z1 = composer.changedInstance(vm);
            Object value$iv = composer.rememberedValue();
            if (z1 || value$iv == ComposerCompanion.Empty) {
                value$iv = new ChatOpenedEffect(vm, null);
                composer.updateRememberedValue(value$iv);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv, otherId);
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                // Four states, each created once: menu visibility (false), the conversation action
                // chosen from the menu, a delete payload, and the message picked for deletion (all
                // null).
                value$iv = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
            }
            MutableState reportMenuVisible = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState reportingPayload = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState deletePayload = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState selectedMessageState = (MutableState) value$iv;
            // This float state is keyed on the conversation's id, so a new conversation starts it
            // again at 0.
            z1 = composer.changed(AppScreens.optStringOrEmpty(user, "id"));
            value$iv = composer.rememberedValue();
            if (z1 || value$iv == ComposerCompanion.Empty) {
                value$iv = new T.f0_2(0.0F);
                composer.updateRememberedValue(value$iv);
            }
            final FloatState latestVisibleMessageTimeMillis = (FloatState) value$iv;

            // f1 is the animation target. The spec is AnimationSpecs.tween(180, ...) when the
            // value is 0 and a SnapSpec otherwise, so a move back to 0 animates and any other
            // value is applied at once.
            final float f1 = latestVisibleMessageTimeMillis.getFloatValue();
            final float f2 = latestVisibleMessageTimeMillis.getFloatValue();
            ObservableState displayedTime$delegate = AnimatedStates.animateFloat(f1,
                    f2 == 0.0F ? AnimationSpecs.tween(180, null, 6) : new SnapSpec(), "Message times", composer, 3072, 20);

            // The root modifier fills the screen, is padded for the system bars and the IME, and
            // has a LIGHT_COLOR rectangle background.
            Modifier modifier4 = InsetsPadding.imePadding(InsetsPadding.systemBarsPadding(SizeKt.FillWholeMaxSize));
            long lightSurface = AppScreens.LIGHT_COLOR;
            Shape rectangle = RectangleShapes.Rectangle;
            Modifier modifier5 = BackgroundKt.background(modifier4, lightSurface, rectangle);

            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            // The root column has top arrangement and start alignment. It holds the top bar, the
            // list, the optional reply strip and the input row.
            ColumnMeasure columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifier5);

            UiNode.Companion.getClass();
            LayoutFactory layoutFactory = ComposeNodeCompanion.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            LayoutSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            LayoutSetter setLocals = ComposeNodeCompanion.SetLocals;
            ComposeHelpers.set(composer, setLocals, compositionContext);

            LayoutSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                compat.ComposeRestarter.applyKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }

            LayoutSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposeHelpers.set(composer, setModifier, modifier);

            // Top bar
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The top bar is 64 high with 18 side padding. It lays out back button, name and menu
            // from the start, centred vertically.
            Modifier modifier1 = SizeKt.height(fillMaxWidth, 64);
            float sidePadding = 18;
            Modifier modifier2 = PaddingKt.padding$default(modifier1, sidePadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasure rowMeasurePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);

            hashKey = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.set(composer, setLocals, compositionContext);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                compat.ComposeRestarter.applyKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, modifier3);

            boolean h4 = composer.changedInstance(vm);
            value$iv = composer.rememberedValue();
            if (h4 || value$iv == ComposerCompanion.Empty) {
                // Back action: ScreenAction with vm and 19, rebuilt when changedInstance(vm) is
                // true.
                value$iv = new ScreenAction(vm, 19);
                composer.updateRememberedValue(value$iv);
            }
            ActionCallback onBack = (ActionCallback) value$iv;
            long transparent = Colors.Transparent;
            RoundedShape circle = Shapes.Circle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconButtons.iconButton(
                    onBack,
                    BackgroundKt.background(modifierCompanion, transparent, circle),
                    false,
                    null,
                    null,
                    ProfileComposables.BackIcon,
                    composer,
                    1572864,
                    60);

            String nickname = AppScreens.optStringOrEmpty(user, "nickname");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The nickname takes the width between the two buttons through rowScope.weight and is
            // centred with TextAlignment.center().
            Texts.text(
                    nickname,
                    rowScope.weight(modifierCompanion),
                    0L,
                    TextUnits.sp(17),
                    null,
                    null,
                    0L,
                    TextAlignment.center(),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    261100);

            // Menu button with its dropdown
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            // The menu box centres the menu button and anchors the dropdown next to it.
            int hashKey2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, modifierCompanion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeHelpers.set(composer, setLocals, compositionContext2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey2)) {
                compat.ComposeRestarter.applyKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, modifier6);

            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                // Opening and closing the menu use StateSetter with 23 and 24 on the same flag.
                // Both are created once.
                value$iv = new StateSetter(reportMenuVisible, 23);
                composer.updateRememberedValue(value$iv);
            }
            IconButtons.iconButton(
                    (ActionCallback) value$iv,
                    BackgroundKt.background(modifierCompanion, transparent, circle),
                    false,
                    null,
                    null,
                    ProfileComposables.MenuIcon,
                    composer,
                    1572870,
                    60);

            boolean menuExpanded = (Boolean) reportMenuVisible.getValue();
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = new StateSetter(reportMenuVisible, 24);
                composer.updateRememberedValue(value$iv);
            }
            // DeleteAccountSection gets user, the menu flag and reportingPayload. reportingPayload
            // is the state that drives the confirmation dialog at the end of this function.
            DropdownMenus.dropdownMenu(
                    menuExpanded,
                    (ActionCallback) value$iv,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    ComposableLambdas.remember(-2087563356, new DeleteAccountSection(user, reportMenuVisible, reportingPayload, 1), composer),
                    composer,
                    48);

            // Closes the menu box, then the top bar row.
            composer.end(true);
            composer.end(true);

            // Message list
            ListState messageListState = ListStates.remember(composer);

            // ScrollToLatestEffect is rebuilt when the list state or vm changes, and it is keyed
            // on the list state.
            boolean _changed = composer.changed(messageListState) | composer.changedInstance(vm);
            Object value$iv2 = composer.rememberedValue();
            if (_changed || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new ScrollToLatestEffect(vm, null, messageListState);
                composer.updateRememberedValue(value$iv2);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv2, messageListState);

            // The trigger's value is the key for UnreadScrollEffect, so every new value of
            // scrollToBottomTrigger passes a new key.
            Integer count = vm.scrollToBottomTrigger.getIntValue();

            boolean _changed2 = composer.changedInstance(vm) | composer.changed(messageListState);
            value$iv2 = composer.rememberedValue();
            if (_changed2 || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new UnreadScrollEffect(vm, null, messageListState);
                composer.updateRememberedValue(value$iv2);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv2, count);

            // The list takes the remaining height through weight 1.0 and the full width. It is
            // padded 18 by 16 with items 10 apart.
            Modifier modifier7 = ColumnScopes.weight(modifierCompanion, 1.0F).then(fillMaxWidth);
            float verticalPadding = 16;
            PaddingHolder contentPadding = new PaddingHolder(sidePadding, verticalPadding, sidePadding, verticalPadding);
            float itemSpacing = 10;
            SpacedArrangement verticalArrangement = new SpacedArrangement(itemSpacing, false, new ArrangementAlignment(4));

            // The item builder is rebuilt when any of vm, the time state, the animated time, user
            // or context reports a change. The two remembered states it also receives are created
            // once, so they are not checked.
            boolean _changedforEachEffect = composer.changedInstance(vm) | composer.changed(latestVisibleMessageTimeMillis)
                    | composer.changed(displayedTime$delegate) | composer.changedInstance(user)
                    | composer.changedInstance(context);
            value$iv2 = composer.rememberedValue();
            if (_changedforEachEffect || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new FeedListBuilder(vm, (T.f0_2) latestVisibleMessageTimeMillis, (T.W0_2) displayedTime$delegate, deletePayload,
                        user, context, selectedMessageState);
                composer.updateRememberedValue(value$iv2);
            }

            // The builder, the modifier, the arrangement, the padding and the list state go to
            // lazyColumn; the two integers come first.
            LazyColumns.lazyColumn(
                    28032,
                    480,
                    composer,
                    (ValueCallback) value$iv2,
                    null,
                    modifier7,
                    null,
                    null,
                    verticalArrangement,
                    contentPadding,
                    messageListState,
                    true,
                    false);

            // Preview of the message being replied to
            JSONObject match = (JSONObject) vm.matchedProfile.getValue();
            // Both branches open and close a replace group, with adjacent keys, whether or not a
            // reply is pending.
            if (match == null) {
                composer.startReplaceGroup(-575530629);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575530628);

                // The strip has a SeparatorColor background and padding of 20 and 10. It lays out
                // its children like the top bar.
                Modifier modifier9 = PaddingKt.padding(
                        BackgroundKt.background(fillMaxWidth, SeparatorColor, rectangle), 20, itemSpacing);
                RowMeasure rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int hashKey3 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext3 = composer.currentCompositionLocalMap();
                Modifier modifier10 = ModifierMaterializer.materialize(composer, modifier9);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                ComposeHelpers.set(composer, setLocals, compositionContext3);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey3)) {
                    compat.ComposeRestarter.applyKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier10);

                // The text column takes the strip's width minus the close button, with 3 spacing.
                Modifier modifier11 = rowScope.weight(modifierCompanion);
                ColumnMeasure columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                int hashKey4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext4 = composer.currentCompositionLocalMap();
                Modifier modifier12 = ModifierMaterializer.materialize(composer, modifier11);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                ComposeHelpers.set(composer, setLocals, compositionContext4);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey4)) {
                    compat.ComposeRestarter.applyKeyHash(hashKey4, composer, hashKey4, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier12);

                Texts.text(
                        senderName(AppScreens.optStringOrEmpty(match, "senderId"), vm.currentUser(), user),
                        null,
                        0L,
                        TextUnits.sp(13),
                        FontWeights.SemiBold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262062);

                String lastMessage = AppScreens.optStringOrEmpty(match, "body");
                // Same placeholder mapping as in conversationItem.
                if (lastMessage.equals("F\u00e9nyk\u00e9p")) {
                    lastMessage = "Photo";
                }
                // A body that is still blank after that mapping also shows "Photo".
                String previewText = StringUtils.isBlank(lastMessage) ? "Photo" : lastMessage;

                long d1 = TextUnits.sp(13);
                // The preview is drawn in MutedTextColor at size 13; the 2 is among the text
                // options.
                Texts.text(
                        previewText,
                        null,
                        MutedTextColor,
                        d1,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        composer,
                        24960,
                        24576,
                        245738);
                composer.end(true);

                boolean h5 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h5 || value$iv2 == ComposerCompanion.Empty) {
                    // Cancel-reply action: ScreenAction with vm and 20, rebuilt when vm changes.
                    value$iv2 = new ScreenAction(vm, 20);
                    composer.updateRememberedValue(value$iv2);
                }
                IconButtons.iconButton(
                        (ActionCallback) value$iv2,
                        null,
                        false,
                        null,
                        null,
                        ProfileComposables.CloseReplyIcon,
                        composer,
                        1572864,
                        62);
                // Closes the strip row, then the group around the reply branch.
                composer.end(true);

                composer.end(false);
            }

            // Input row, or a note while a chat request is pending
            if (user.optBoolean("canSend", true)) {
                composer.startReplaceGroup(-574992902);

                // The input row is padded 20 by 12 and spaces the attach button, the field and the
                // send button 8 apart.
                Modifier modifier13 = PaddingKt.padding(modifierCompanion, 20, 12);
                RowMeasure rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int hashKey5 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext5 = composer.currentCompositionLocalMap();
                Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                ComposeHelpers.set(composer, setLocals, compositionContext5);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey5)) {
                    compat.ComposeRestarter.applyKeyHash(hashKey5, composer, hashKey5, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier14);

                // $dirty & 0xe passes vm's marks. attachmentButton adds its own button and, when a
                // photo is picked, a preview dialog.
                ProfileComposables.attachmentButton(vm, composer, $dirty & 0xe);

                String draft = (String) draftText.getValue();
                boolean h5 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h5 || value$iv2 == ComposerCompanion.Empty) {
                    // SetupActionHandler with vm and 12 receives the field's text changes.
                    value$iv2 = new SetupActionHandler(vm, 12);
                    composer.updateRememberedValue(value$iv2);
                }

                // The field takes the free width, is clipped to Shapes.rounded(24) and filled with
                // LIGHT_COLOR at 0.35 alpha, and is padded 17. Its text style uses size 16.
                InputField.textField(
                        draft,
                        (ValueCallback) value$iv2,
                        PaddingKt.padding(
                                BackgroundKt.background(
                                        Clipping.clip(rowScope.weight(modifierCompanion), Shapes.rounded(24)),
                                        Colors.withAlpha(0.35F, AppScreens.LIGHT_COLOR),
                                        rectangle),
                                17),
                        false,
                        new TextStyleHolder(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213),
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.remember(2022376209, new OlderLambda(vm, 5), composer),
                        composer,
                        196608,
                        196608,
                        32728);

                // Send is enabled only when the view model is not busy and the draft is not blank
                // by StringUtils.isBlank.
                boolean z5 = !vm.isBusy() && !StringUtils.isBlank((String) draftText.getValue());

                Modifier modifier15 = BackgroundKt.background(
                        SizeKt.size(modifierCompanion, 52),
                        AppScreens.DARK_COLOR,
                        circle);
                boolean h6 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h6 || value$iv2 == ComposerCompanion.Empty) {
                    // Send action: ScreenAction with vm and 21, rebuilt when vm changes.
                    value$iv2 = new ScreenAction(vm, 21);
                    composer.updateRememberedValue(value$iv2);
                }
                IconButtons.iconButton(
                        (ActionCallback) value$iv2,
                        modifier15,
                        z5,
                        null,
                        null,
                        ProfileComposables.SendIcon,
                        composer,
                        1572864,
                        56);

                // Closes the input row, then the group of the canSend branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574371383);

                Modifier modifier16 = PaddingKt.padding(modifierCompanion, 22);
                long d2 = TextUnits.sp(14);
                TextAlignment alignment = TextAlignment.center();
                // The note is drawn in MutedTextColor at size 14, centred, padded 22.
                Texts.text(
                        "Your chat request has been sent. You can send another message once they reply.",
                        modifier16,
                        MutedTextColor,
                        d2,
                        null,
                        null,
                        0L,
                        alignment,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        25014,
                        0,
                        261096);
                composer.end(false);
            }
            // Closes the root column. The two confirmation dialogs below are emitted outside it.
            composer.end(true);

            // Delete a single message
            JSONObject selectedMessage = (JSONObject) selectedMessageState.getValue();
            // The delete dialog shows while a message is selected. Each branch opens and closes
            // its own replace group.
            if (selectedMessage == null) {
                composer.startReplaceGroup(1956744938);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1956744939);

                boolean z7 = composer.changedInstance(vm) | composer.changedInstance(selectedMessage);
                Object onConfirm = composer.rememberedValue();
                if (z7 || onConfirm == ComposerCompanion.Empty) {
                    // DropdownActionCallback gets vm, the selected message, the selection state
                    // and 2. It is rebuilt when vm or the message reports a change.
                    onConfirm = new DropdownActionCallback(vm, selectedMessage, selectedMessageState, 2);
                    composer.updateRememberedValue(onConfirm);
                }

                ActionCallback confirmAction = (ActionCallback) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposerCompanion.Empty) {
                    // The dismiss action is StateResetAction with the selection state and 5,
                    // created once.
                    onDismiss = new StateResetAction(selectedMessageState, 5);
                    composer.updateRememberedValue(onDismiss);
                }

                OnboardingScreensKt.ConfirmationDialog(
                        "Delete message?",
                        "This message will be removed for both people.",
                        "Delete",
                        "Cancel",
                        confirmAction,
                        (ActionCallback) onDismiss,
                        composer,
                        200118,
                        0);

                composer.end(false);
            }

            // Conversation-wide action picked from the menu
            String action = (String) reportingPayload.getValue();
            // action is the text chosen in the menu. The title appends "?", so "Block" gives
            // "Block?". Any action other than "Block" gets the removal message.
            if (action == null) {
                composer.startReplaceGroup(1956944826);
            } else {
                composer.startReplaceGroup(1956944827);

                String title = action.concat("?");
                String message = action.equals("Block")
                        ? "You won\u2019t see each other or be able to send messages."
                        : "This conversation will be removed.";

                // changed(action) is given the string, so choosing a different action rebuilds
                // PendingAction. All three checks run because they are joined with |.
                boolean z7 = composer.changed(action)
                        | composer.changedInstance(vm)
                        | composer.changedInstance(user);

                Object onConfirm = composer.rememberedValue();
                if (z7 || onConfirm == ComposerCompanion.Empty) {
                    onConfirm = new PendingAction(action, vm, user, reportingPayload);
                    composer.updateRememberedValue(onConfirm);
                }

                ActionCallback confirmAction = (ActionCallback) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposerCompanion.Empty) {
                    // The dismiss action is StateResetAction with reportingPayload and 6, created
                    // once.
                    onDismiss = new StateResetAction(reportingPayload, 6);
                    composer.updateRememberedValue(onDismiss);
                }

                // The confirm button's label is the action text itself, and the cancel label is
                // fixed.
                OnboardingScreensKt.ConfirmationDialog(
                        title,
                        message,
                        action,
                        "Cancel",
                        confirmAction,
                        (ActionCallback) onDismiss,
                        composer,
                        199680,
                        0);
            }
            // The single end(false) after the if closes the group opened by whichever branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope$iv = composer.endRestartGroup();
        if (scope$iv != null) {
            // Same lambda as on the early return, so both exits re-run this function with the same
            // arguments.
            scope$iv.block = new ScreenContentLambda(vm, $changed, 13);
        }
    }

    // Conversation list with the "My chats" / "Unread" / "Your turn" filter and the official news entry.
    public static final void conversationList(AppViewModel vm, Composer composer, int $changed) {
        // JSONObject.put can throw the checked JSONException. The catch passes any Throwable to
        // rethrow, which throws it unchanged.
        try {
            composer.startRestartGroup(1357723096);
            int $dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
            if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == ComposerCompanion.Empty) {
                    // The selected filter starts as "My chats" and is created once. The list
                    // builder below receives it.
                    value$iv = ComposeHelpers.mutableStateOf("My chats");
                    composer.updateRememberedValue(value$iv);
                }
                ObservableState search = (MutableState) value$iv;

                // Requests are the profiles flagged both isRequest and hasChat.
                Iterable receiver$iv = vm.currentProfiles();
                ArrayList requests = new ArrayList<>();
                for (Object element$iv : receiver$iv) {
                    JSONObject it = (JSONObject) element$iv;
                    if (it.optBoolean("isRequest") && it.optBoolean("hasChat")) {
                        requests.add(element$iv);
                    }
                }

                // likes keeps only likeKind "wave". A missing profiles key passes null to
                // AppScreens.toObjectList.
                Iterable profiles = AppScreens.toObjectList(((JSONObject) vm.likesReceived.getValue()).optJSONArray("profiles"));
                ArrayList likes = new ArrayList<>();
                for (Object element$iv : profiles) {
                    if (AppScreens.optStringOrEmpty((JSONObject) element$iv, "likeKind").equals("wave")) {
                        likes.add(element$iv);
                    }
                }

                // latestNews is the value CollectionUtils.firstOrNull returns for the official
                // channel's messages, or null when there is no message.
                final JSONObject latestNews = (JSONObject) CollectionUtils.firstOrNull(
                        AppScreens.toObjectList(vm.currentOfficialChannel().optJSONArray("messages")));

                ObjectRef actualChats_delegate = new ObjectRef();
                receiver$iv = vm.currentProfiles();
                ArrayList chats = new ArrayList<>();
                for (Object element$iv : receiver$iv) {
                    JSONObject it = (JSONObject) element$iv;
                    // hasChat defaults to whether lastMessageId is not blank, so a profile without
                    // the key counts as a chat once it has a message. Requests are left out here.
                    boolean defaultHasChat = !StringUtils.isBlank(AppScreens.optStringOrEmpty(it, "lastMessageId"));
                    if (it.optBoolean("hasChat", defaultHasChat) && !it.optBoolean("isRequest")) {
                        chats.add(element$iv);
                    }
                }

                ArrayList filtered = new ArrayList<>();
                int size = chats.size();
                int i$iv = 0;
                while (i$iv < size) {
                    Object element$iv = chats.get(i$iv);
                    i$iv++;
                    JSONObject it = (JSONObject) element$iv;
                    // The filter is read for every chat. "Unread" keeps unreadCount > 0, "Your
                    // turn" drops chats whose last sender is the current user, and any other
                    // value, such as "My chats", keeps all.
                    String selectedFilter = (String) search.getValue();
                    if (Intrinsics.areEqual(selectedFilter, "Unread")) {
                        if (it.optInt("unreadCount") <= 0) {
                            continue;
                        }
                    } else if (Intrinsics.areEqual(selectedFilter, "Your turn")) {
                        String lastSenderId = AppScreens.optStringOrEmpty(it, "lastMessageSenderId");
                        JSONObject me = vm.currentUser();
                        // A null current user compares the id with null, which never matches, so
                        // under "Your turn" every chat is then kept.
                        if (lastSenderId.equals(me != null ? AppScreens.optStringOrEmpty(me, "id") : null)) {
                            continue;
                        }
                    }
                    filtered.add(element$iv);
                }
                actualChats_delegate.element = filtered;

                // && binds tighter than ||, so the official entry is added on "My chats" always,
                // on "Unread" only when the channel's unread count is positive, and never on "Your
                // turn".
                if (Intrinsics.areEqual((String) search.getValue(), "My chats")
                        || Intrinsics.areEqual((String) search.getValue(), "Unread") && vm.currentOfficialChannel().optInt("unread") > 0) {
                    Collection current = (Collection) actualChats_delegate.element;
                    // The official entry carries only an id and lastMessageCreatedAt. The time is
                    // the latest message's createdAt, or "" when there is no message.
                    JSONObject official = new JSONObject().put("id", "official");
                    String createdAt;
                    if (latestNews != null) {
                        createdAt = AppScreens.optStringOrEmpty(latestNews, "createdAt");
                    } else {
                        createdAt = null;
                    }
                    actualChats_delegate.element = CollectionUtils.plus(current,
                            official.put("lastMessageCreatedAt", createdAt == null ? "" : createdAt));
                }
                // JsonTimeComparator(1) sorts after the official entry is added, so that entry is
                // ordered among the chats like any other.
                actualChats_delegate.element = CollectionUtils.sortedWith((Iterable) actualChats_delegate.element, new JsonTimeComparator(1));

                Modifier r_ = InsetsPadding.systemBarsPadding(SizeKt.FillWholeMaxSize);
                float f1 = 0;
                // Content padding is 0 except 110 at the bottom.
                PaddingHolder contentPadding = new PaddingHolder(f1, f1, f1, 110);
                // ConversationListBuilder gets the sorted chats, vm, requests, likes, the filter
                // state, latestNews and 0. The list's modifier fills the screen with system-bar
                // padding.
                LazyColumns.lazyColumn(384, 506, composer,
                        new ConversationListBuilder(actualChats_delegate, vm, requests, likes, search, latestNews, 0), null, r_,
                        null, null, null, contentPadding, null, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scope$iv = composer.endRestartGroup();
            if (scope$iv != null) {
                // ScreenContentLambda gets vm, $changed and 22.
                scope$iv.block = new ScreenContentLambda(vm, $changed, 22);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wrapper that forwards vm and its marks to ProfileScreens.editProfileScreen. It adds no nodes
     * of its own.
     */
    public static final void chatEntry(AppViewModel vm, Composer composer, int $changed) {
        composer.startRestartGroup(498088116);
        int $dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProfileScreens.editProfileScreen(vm, composer, $dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda gets vm, $changed and 16.
            endRestartGroup.block = new ScreenContentLambda(vm, $changed, 16);
        }
    }

    /**
     * The discovery screen. It has two states:
     *
     * 1. Not active: a "Meet someone new" hero with a sparkles icon, body copy,
     * the sparkle banner and a short reassurance line.
     * 2. Active: a list of nearby people and a pill button whose content is
     * driven by a countdown state that is restarted whenever the expiry changes.
     */
    public static final void DiscoveryContent(AppViewModel viewModel, T.s_2 composer, int n) {
        composer.a0(1991259360);
        int dirty = n | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the screen through t.b_2.l, with 95 passed to a_2.o.
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(t.b_2.l(fillMaxSize), 0.0F, 0.0F, 0.0F, 95, 7);
            t.c_2 top = t.h_2.c;
            t.t_2 columnPolicy = t.r_2.a(top, f0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 localMap = composer.l();
            f0.r_2 materializedColumn = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(composer, setLocalMap, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, materializedColumn);

            // Top bar
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top bar is a box of height 58 on the full width, centring BrandLabel.
            f0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 58);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T_3);
            T.o0_2 boxLocalMap = composer.l();
            f0.r_2 materializedBox = f0.a_2.c(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, boxPolicy);
            T.b_2.u(composer, setLocalMap, boxLocalMap);
            if (composer.S || !X1.j_2.b(composer.O(), boxKey)) {
                A1.d_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            T.b_2.u(composer, setModifier, materializedBox);
            // defaults 3 sets both bits, so the 0 size and 0L colour are replaced by 38 and
            // OnboardingScreensKt.accentColor.
            BrandLabel(0, 0L, composer, 0, 3);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.O();
            T.V_2 emptyMarker = T.n_2.a;
            if (viewModelChanged || remembered == emptyMarker) {
                // The top-right action is NavigationAction with viewModel and 5, rebuilt when
                // h(viewModel) is true.
                remembered = new NavigationAction(viewModel, 5);
                composer.j0(remembered);
            }
            W1.a_2 onTopAction = (W1.a_2) remembered;
            f0.j_2 alignment = f0.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 base = f0.o_2.a;
            // The button is placed at f0.c_2.g inside the box and offset by 12 through a_2.o.
            f0.r_2 alignedModifier = boxScope.a(base, alignment);
            float smallPadding = 12;
            Q.x1_2.c(onTopAction, androidx.compose.foundation.layout.a_2.o(alignedModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    ProfileScreens.emptyStyle, composer, 1572864, 60);
            composer.p(true);

            // The hero branch runs while isSubscribed holds false. The list and countdown button
            // run otherwise.
            if (!(Boolean) viewModel.isSubscribed.getValue()) {
                composer.Z(-2029461984);
                f0.r_2 heroPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 30, 0.0F, 2);
                float largeGap = 32;
                // The hero column is padded 30 on the sides, 36 above and 32 below. Its children
                // are aligned by f0.c_2.q.
                f0.r_2 heroModifier = androidx.compose.foundation.layout.a_2.o(heroPadding, 0.0F, 36, 0.0F, largeGap, 5);
                t.t_2 heroPolicy = t.r_2.a(top, f0.c_2.q, composer, 48);
                int heroKey = Long.hashCode(composer.T_3);
                T.o0_2 heroLocalMap = composer.l();
                f0.r_2 materializedHero = f0.a_2.c(composer, heroModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, heroPolicy);
                T.b_2.u(composer, setLocalMap, heroLocalMap);
                if (composer.S || !X1.j_2.b(composer.O(), heroKey)) {
                    A1.d_2.o(heroKey, composer, heroKey, setCompositeKey);
                }
                T.b_2.u(composer, setModifier, materializedHero);
                OnboardingScreensKt.OnboardingIcon("sparkles", androidx.compose.foundation.layout.c_2.k(base, 86), composer, 54);
                f0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, largeGap, 0.0F, 0.0F, 13);
                T0.m_2 titleFont = AppScreens.DEFAULT_THEME;
                T0.u_2 titleWeight = T0.u_2.k;
                long titleSize = O.b_2.u(36);
                long titleLineHeight = O.b_2.u(40);
                // The title is drawn at size 36 with line height 40, weight T0.u_2.k and the
                // default theme font.
                Q.R2.b("Meet someone new", titleModifier, 0L, titleSize, titleWeight, titleFont, 0L, new a1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer,
                        14180406, 48, 258860);
                long bodySize = O.b_2.u(17);
                long bodyLineHeight = O.b_2.u(24);
                f0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 18, 0.0F, largeGap, 5);
                a1.k_2 bodyAlign = new a1.k_2(3);
                long subtitleColor = SubtitleColor;
                // The body text is drawn in SubtitleColor at size 17 with line height 24, padded
                // 18 above and 32 below.
                Q.R2.b("Be discoverable for one hour and chat with boys nearby. No match needed.", bodyModifier, subtitleColor, bodySize, null,
                        null, 0L, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                // dirty & 0xe passes viewModel's marks on to SparkleBanner.
                SparkleBanner(viewModel, composer, dirty & 0xe);
                long noteSize = O.b_2.u(13);
                Q.R2.b("You can turn this off anytime.",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 24, 0.0F, 0.0F, 13), subtitleColor, noteSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                // p(true) closes the hero column and p(false) closes the hero branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-2028777411);
                // The list's modifier is t.u_2.a with 1.0. It is padded 22 by 12 with items 8
                // apart.
                f0.r_2 listModifier = t.u_2.a(base, 1.0F);
                float horizontalPadding = 22;
                float verticalPadding = smallPadding;
                t.Y_2 contentPadding = new t.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemSpacing = 8;
                t.f_2 arrangement = t.h_2.g(itemSpacing);
                boolean listChanged = composer.h(viewModel);
                Object listContent = composer.O();
                if (listChanged || listContent == emptyMarker) {
                    // SetupActionHandler with viewModel and 14 builds the list items. It is
                    // rebuilt when viewModel changes.
                    listContent = new SetupActionHandler(viewModel, 14);
                    composer.j0(listContent);
                }
                p0.e_2.a(24960, 490, composer, (W1.c_2) listContent, null, listModifier, null, null, arrangement, contentPadding, null, false, false);
                Object rememberedTimer = composer.O();
                if (rememberedTimer == emptyMarker) {
                    // timerState starts at 0 and is created once. ExpiryCountdown receives it, and
                    // the button content CountdownContent reads it.
                    rememberedTimer = new T.g0_2(0);
                    composer.j0(rememberedTimer);
                }
                T.g0_2 timerState = (T.g0_2) rememberedTimer;
                String expiresAt = (String) viewModel.premiumExpiresAt.getValue();
                boolean countdownChanged = composer.h(viewModel);
                Object countdownEffect = composer.O();
                if (countdownChanged || countdownEffect == emptyMarker) {
                    countdownEffect = new ExpiryCountdown(viewModel, timerState, null);
                    composer.j0(countdownEffect);
                }
                // premiumExpiresAt is the key, so a new expiry string passes a new key to T.b_2.e.
                // The effect object itself is rebuilt only when viewModel changes.
                T.b_2.e(composer, (W1.e_2) countdownEffect, expiresAt);
                boolean buttonChanged = composer.h(viewModel);
                Object rememberedClick = composer.O();
                if (buttonChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new NavigationAction(viewModel, 6);
                    composer.j0(rememberedClick);
                }
                W1.a_2 onButtonClick = (W1.a_2) rememberedClick;
                // The button's modifier is a_2.l with 20 and 8, then the full width.
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(base, 20, itemSpacing).c(fillMaxWidth);
                z.d_2 pillShape = z.e_2.a;
                t.Y_2 defaultPadding = Q.l_2.a;
                // The button colours come from Q.l_2.a with FALLBACK_AVATAR_COLOR and LIGHT_COLOR,
                // and the shape is z.e_2.a.
                Q.x1_2.a(onButtonClick, buttonModifier, false, pillShape, Q.l_2.a(AppScreens.FALLBACK_AVATAR_COLOR, AppScreens.LIGHT_COLOR, 0L, 0L, composer, 12), null, null,
                        b0.i_2.d(-1882170602, new CountdownContent(0, timerState), composer), composer, 805306416, 484);
                // Closes the list branch's group. p(true) after the if closes the root column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda gets viewModel, n and 23.
            scopeUpdate.d = new ScreenContentLambda(viewModel, n, 23);
        }
    }

    /**
     * Circular sparkle banner shown in the discovery hero.
     */
    public static final void SparkleBanner(AppViewModel viewModel, T.s_2 composer, int n) {
        composer.a0(-613251035);
        int dirty = (composer.h(viewModel) ? 4 : 2) | n;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            if (remembered == T.n_2.a) {
                // The progress float starts at 0 and is created once. ExploreComposeLambda gets it
                // with viewModel.
                remembered = new T.f0_2(0.0F);
                composer.j0(remembered);
            }
            T.f0_2 progress = (T.f0_2) remembered;
            // The banner is c_2.e with 68 on the full width, clipped with z.e_2.a and filled with
            // IconBackground.
            t.b_2.a(androidx.compose.foundation.a_2.b(O.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    68), z.e_2.a), IconBackground, m0.H_2.a), null, b0.i_2.d(2066833019, new ExploreComposeLambda(2, progress, viewModel), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda gets viewModel, n and 17.
            scopeUpdate.d = new ScreenContentLambda(viewModel, n, 17);
        }
    }

    /**
     * Passes onDismiss to O.a_2.d, and passes onDismiss and content together to ActionBarContent,
     * which becomes the sheet's body. Only onDismiss is checked (4 or 2); content's marks come
     * from n.
     */
    public static final void BottomSheetHost(W1.a_2 onDismiss, b0.d_2 content, T.s_2 composer, int n) {
        composer.a0(1427707272);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | n;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onDismiss's marks, because O.a_2.d also takes it first.
            // e1.w_2(39, false, false) is passed as the second argument.
            O.a_2.d(onDismiss, new e1.w_2(39, false, false), b0.i_2.d(1588120849, new ActionBarContent((callbacks.ActionCallback) onDismiss, content), composer), composer, dirty & 0xe | 0x1b0,
                    0);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The scope lambda is the three-argument ActionBarContent, so it also carries n.
            scopeUpdate.d = new ActionBarContent((callbacks.ActionCallback) onDismiss, content, n);
        }
    }


    /**
     * Five-tab bar. The loop runs once per entry of outlinedIconList and draws, for each index,
     * filledIcons and tabLabels at that index inside a box. The box is tinted when
     * viewModel.selectedTab.h() equals the index. isDark picks the bar, border, highlight and icon
     * colours.
     */
    public static final void BottomNavigationBar(AppViewModel viewModel, boolean isDark,
                                                  f0.r_2 modifier, T.s_2 composer, int n) {
        composer.a0(799863196);
        // viewModel gives 4 or 2, isDark 32 or 16, and modifier 256 or 128.
        int flags = n | (composer.h(viewModel) ? 4 : 2) | (composer.g(isDark) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The bar is skipped only when the result is 146, all three
        // arguments unchanged with bit 0 clear.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // Icon vectors are built once and cached in static fields
            s0.f_2 homeOutlined = Z1.a_2.u();
            // Explore vector, built only while Z1.a_2.n is null.
            s0.f_2 exploreOutlined = Z1.a_2.n;
            if (exploreOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.i(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.i(6.5F, 17.5F);
                path.h(7.51F, -3.49F);
                path.g(17.5F, 6.5F);
                path.g(9.99F, 9.99F);
                path.g(6.5F, 17.5F);
                path.a();
                path.i(12.0F, 10.9F);
                path.c(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                path.n(-0.49F, 1.1F, -1.1F, 1.1F);
                path.n(-1.1F, -0.49F, -1.1F, -1.1F);
                path.n(0.49F, -1.1F, 1.1F, -1.1F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                exploreOutlined = builder.b();
                Z1.a_2.n = exploreOutlined;
            }
            // Chat vector, built only while K1.n_2.d is null.
            s0.f_2 chatOutlined = K1.n_2.d;
            if (chatOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.0F, 2.0F);
                path.g(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(4.0F, -4.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(20.0F, 16.0F);
                path.g(6.0F, 16.0F);
                path.h(-2.0F, 2.0F);
                path.g(4.0F, 4.0F);
                path.f(16.0F);
                path.r(12.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                chatOutlined = builder.b();
                K1.n_2.d = chatOutlined;
            }
            // Map vector, built only while K1.n_2.j is null.
            s0.f_2 mapOutlined = K1.n_2.j;
            if (mapOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.5F, 3.0F);
                path.h(-0.16F, 0.03F);
                path.g(15.0F, 5.1F);
                path.g(9.0F, 3.0F);
                path.g(3.36F, 4.9F);
                path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.g(3.0F, 20.5F);
                path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.h(0.16F, -0.03F);
                path.g(9.0F, 18.9F);
                path.h(6.0F, 2.1F);
                path.h(5.64F, -1.9F);
                path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.g(21.0F, 3.5F);
                path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.a();
                path.i(10.0F, 5.47F);
                path.h(4.0F, 1.4F);
                path.r(11.66F);
                path.h(-4.0F, -1.4F);
                path.g(10.0F, 5.47F);
                path.a();
                path.i(5.0F, 6.46F);
                path.h(3.0F, -1.01F);
                path.r(11.7F);
                path.h(-3.0F, 1.16F);
                path.g(5.0F, 6.46F);
                path.a();
                path.i(19.0F, 17.54F);
                path.h(-3.0F, 1.01F);
                path.g(16.0F, 6.86F);
                path.h(3.0F, -1.16F);
                path.r(11.84F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                mapOutlined = builder.b();
                K1.n_2.j = mapOutlined;
            }
            // Index i in outlinedIcons, filledIcons and tabLabels must describe the same tab,
            // because the loop uses one index for all three lists.
            s0.f_2[] outlinedIcons = new s0.f_2[5];
            outlinedIcons[0] = homeOutlined;
            outlinedIcons[1] = exploreOutlined;
            s0.f_2 personOutlined = a.a_2.v();
            outlinedIcons[2] = chatOutlined;
            outlinedIcons[3] = mapOutlined;
            outlinedIcons[4] = personOutlined;
            Iterable outlinedIconList = K1.n_2.F(outlinedIcons);
            // Each filled vector below follows the same build-once pattern in its own static
            // field.
            s0.f_2 homeFilled = K1.n_2.a;
            if (homeFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(10.0F, 20.0F);
                path.r(-6.0F);
                path.f(4.0F);
                path.r(6.0F);
                path.f(5.0F);
                path.r(-8.0F);
                path.f(3.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 12.0F);
                path.f(3.0F);
                path.r(8.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                homeFilled = builder.b();
                K1.n_2.a = homeFilled;
            }
            s0.f_2 exploreFilled = a.a_2.b;
            if (exploreFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 10.9F);
                path.c(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.n(0.49F, 1.1F, 1.1F, 1.1F);
                path.c(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.n(-0.49F, -1.1F, -1.1F, -1.1F);
                path.a();
                path.i(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.i(14.19F, 14.19F);
                path.g(6.0F, 18.0F);
                path.h(3.81F, -8.19F);
                path.g(18.0F, 6.0F);
                path.h(-3.81F, 8.19F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                exploreFilled = builder.b();
                a.a_2.b = exploreFilled;
            }
            s0.f_2 chatFilled = Z1.a_2.g;
            if (chatFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.0F, 2.0F);
                path.e(4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(4.0F, -4.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                chatFilled = builder.b();
                Z1.a_2.g = chatFilled;
            }
            s0.f_2 mapFilled = Z1.a_2.h;
            if (mapFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.5F, 3.0F);
                path.h(-0.16F, 0.03F);
                path.g(15.0F, 5.1F);
                path.g(9.0F, 3.0F);
                path.g(3.36F, 4.9F);
                path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.q(20.5F);
                path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.h(0.16F, -0.03F);
                path.g(9.0F, 18.9F);
                path.h(6.0F, 2.1F);
                path.h(5.64F, -1.9F);
                path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.q(3.5F);
                path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.a();
                path.i(15.0F, 19.0F);
                path.h(-6.0F, -2.11F);
                path.q(5.0F);
                path.h(6.0F, 2.11F);
                path.q(19.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                mapFilled = builder.b();
                Z1.a_2.h = mapFilled;
            }
            s0.f_2 personFilled = a.a_2.c;
            if (personFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                path.n(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.i(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.r(2.0F);
                path.f(16.0F);
                path.r(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                personFilled = builder.b();
                a.a_2.c = personFilled;
            }
            List filledIcons = K1.n_2.F(new s0.f_2[]{homeFilled, exploreFilled, chatFilled, mapFilled, personFilled});
            // Labels in tab order. Each becomes the content description of its tab's icon.
            List tabLabels = K1.n_2.F(new String[]{"Match", "Explore", "Chats", "Map", "Profile"});
            // The bar's modifier starts from the caller's modifier through f0.a_2.a with
            // t.n0_2(1), then a_2.l with 20 and 9, then c_2.e with 64.
            f0.r_2 barSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(f0.a_2.a(modifier,
                    new t.n0_2(1)), 20, 9), 64);
            // A radius of 99 is used for the clip and the border shape.
            float radius = 99;
            f0.r_2 clipped = O.c_2.l(barSize, z.e_2.a(radius));
            // Bar background
            long backgroundBase;
            float backgroundAlpha;
            // The bar's base colour is m0.H_2.d(...) at 0.88 alpha when isDark, and
            // AppColors.background at 0.94 otherwise.
            if (isDark) {
                backgroundBase = m0.H_2.d(4280690212L);
                backgroundAlpha = 0.88F;
            } else {
                backgroundBase = AppColors.background;
                backgroundAlpha = 0.94F;
            }
            long backgroundColor = m0.r_2.b(backgroundAlpha, backgroundBase);
            m0.G_2 backgroundShape = m0.H_2.a;
            f0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
            // Border
            float borderWidth = (float) 0.7;
            long borderBase;
            float borderAlpha;
            if (isDark) {
                borderBase = m0.r_2.d;
                borderAlpha = 0.2F;
            } else {
                borderBase = m0.r_2.b;
                borderAlpha = 0.1F;
            }
            f0.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(O.c_2.i(withBackground, borderWidth,
                    m0.r_2.b(borderAlpha, borderBase), z.e_2.a(radius)), 5);
            // Tabs are arranged by t.h_2.f and aligned by f0.c_2.n.
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.f, f0.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowModifier = f0.a_2.c(composer, barModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, rowPolicy);
            T.b_2.u(composer, E0.j_2.e, rowLocals);
            E0.h_2 rowHashSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), rowHash)) {
                A1.d_2.o(rowHash, composer, rowHash, rowHashSetter);
            }
            T.b_2.u(composer, E0.j_2.d, rowModifier);
            // The group around all tab boxes. It is closed by the p(false) after the loop.
            composer.Z(-1534273429);
            // One tab per icon; the selected tab gets a tinted background
            int index = 0;
            for (Object item : outlinedIconList) {
                int nextIndex = index + 1;
                // index goes negative only on overflow past Integer.MAX_VALUE. K1.n_2.Q is called
                // then, and throw null follows it.
                if (index < 0) {
                    K1.n_2.Q();
                    throw null;
                }
                s0.f_2 outlinedIcon = (s0.f_2) item;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab takes weight 1.0, then c_2.b, clipped with z.e_2.a.
                f0.r_2 tabShape = O.c_2.l(new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b),
                        z.e_2.a);
                long tabBackground;
                // Only the tab whose index equals selectedTab.h() gets a tinted background:
                // m0.r_2.d at 0.18 when isDark, or m0.H_2.d(...) at 0.9. The other tabs get
                // m0.r_2.g.
                if (viewModel.selectedTab.h() == index) {
                    long selectedBase;
                    float selectedAlpha;
                    if (isDark) {
                        selectedBase = m0.r_2.d;
                        selectedAlpha = 0.18F;
                    } else {
                        selectedBase = m0.H_2.d(4293454303L);
                        selectedAlpha = 0.9F;
                    }
                    tabBackground = m0.r_2.b(selectedAlpha, selectedBase);
                } else {
                    tabBackground = m0.r_2.g;
                }
                f0.r_2 tabWithBackground = androidx.compose.foundation.a_2.b(tabShape, tabBackground, backgroundShape);
                // Every tab becomes non-clickable while viewModel.isBusy() returns true. The
                // highlight still follows selectedTab.
                boolean enabled = !viewModel.isBusy();
                // d(index) is included, so each tab's remembered LambdaThunk(index, 0, viewModel)
                // is rebuilt if a different index lands in its slot.
                boolean invalid = composer.h(viewModel) | composer.d(index);
                Object onClick = composer.O();
                if (invalid || onClick == T.n_2.a) {
                    onClick = new LambdaThunk(index, 0, viewModel);
                    composer.j0(onClick);
                }
                f0.r_2 clickable = androidx.compose.foundation.a_2.f(tabWithBackground, enabled, null, (W1.a_2) onClick, 14);
                C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
                int boxHash = Long.hashCode(composer.T_3);
                T.o0_2 boxLocals = composer.l();
                f0.r_2 boxModifier = f0.a_2.c(composer, clickable);
                E0.k_2.a.getClass();
                E0.i_2 boxFactory = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, boxPolicy);
                T.b_2.u(composer, E0.j_2.e, boxLocals);
                E0.h_2 boxHashSetter = E0.j_2.g;
                if (composer.S || !X1.j_2.b(composer.O(), boxHash)) {
                    A1.d_2.o(boxHash, composer, boxHash, boxHashSetter);
                }
                T.b_2.u(composer, E0.j_2.d, boxModifier);
                // The icon is drawn at size 29, tinted m0.r_2.d when isDark and AppColors.accent
                // otherwise.
                Q.V_2.b((s0.f_2) filledIcons.get(index), (String) tabLabels.get(index),
                        androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 29), isDark ? m0.r_2.d : AppColors.accent,
                        composer, 384, 0);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the tab group, then the bar row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // SlotLambda gets viewModel, isDark, modifier, n and 1.
            scope.d = new SlotLambda(viewModel, isDark, modifier, n, 1);
        }
    }

    /**
     * A 20 box centring two things: a drawing made by O.a_2.a with TransformFunction(13), and
     * BrandLabel at a size computed from 20 * 0.32.
     */
    public static final void BottomNavigationBarPreview(int n, T.s_2 composer) {
        composer.a0(1468498725);
        if (composer.R(n & 1, (n & 3) != 2)) {
            f0.r_2 boxSize = androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 20);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T_3);
            T.o0_2 boxLocals = composer.l();
            f0.r_2 boxModifier = f0.a_2.c(composer, boxSize);
            E0.k_2.a.getClass();
            E0.i_2 boxFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, boxPolicy);
            T.b_2.u(composer, E0.j_2.e, boxLocals);
            E0.h_2 boxHashSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), boxHash)) {
                A1.d_2.o(boxHash, composer, boxHash, boxHashSetter);
            }
            T.b_2.u(composer, E0.j_2.d, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object onDraw = composer.O();
            if (onDraw == T.n_2.a) {
                // The drawing callback is created once and is never rebuilt.
                onDraw = new TransformFunction(13);
                composer.j0(onDraw);
            }
            O.a_2.a(fillElement, (W1.c_2) onDraw, composer, 54);
            // 20 * 0.32 = 6.4 is passed to Z1.a_2.F to get the int size. defaults 2 leaves the
            // size as given and replaces only the colour.
            BrandLabel(Z1.a_2.F(20 * 0.32), 0L, composer, 0, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // DialogContent gets n and 20.
            scope.d = new DialogContent(n, 20);
        }
    }

    // This part holds the home screen, the profile list and the profile card composables.
    // Members used here but declared in other parts of this class:
    //   conversationList(AppViewModel viewModel, T.s_2 composer, int changed)
    //   DiscoveryContent(AppViewModel viewModel, T.s_2 composer, int changed)
    //   BottomSheetHost(Function0 action, b0.d_2 content, T.s_2 composer, int changed)
    //   BottomNavigationBar(AppViewModel viewModel, boolean flag, f0.r_2 modifier, T.s_2 composer, int changed)
    //   ProfileContent(AppViewModel viewModel, T.s_2 composer, int changed)
    //   PlaceCardContainer(AppViewModel viewModel, T.s_2 composer, int changed)

    public static final void ScreenContent(final AppViewModel viewModel, T.s_2 composer, final int changed) {
        T.g0_2 homeTab = viewModel.selectedTab;
        composer.a0(904807074);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // exploreHasProfiles is true only on tab 0 with at least one current profile. It is
            // passed to BottomNavigationBar as its isDark argument and to PhotoSetupAction.
            final boolean exploreHasProfiles = homeTab.h() == 0 && !viewModel.currentProfiles().isEmpty();
            // The Activity is read with c.f_2.a and captured by PhotoSetupAction.
            Activity activity = (Activity) composer.j(c.f_2.a);

            boolean activityChanged = composer.h(activity) | composer.g(exploreHasProfiles) | composer.h(viewModel);
            Object blockAction = composer.O();
            T.V_2 empty = T.n_2.a;
            if (activityChanged || blockAction == empty) {
                // PhotoSetupAction captures the Activity, the flag and viewModel. It is rebuilt
                // when any of the three reports a change, and it is passed to T.b_2.g.
                blockAction = new PhotoSetupAction(activity, exploreHasProfiles, viewModel);
                composer.j0(blockAction);
            }
            T.b_2.g((Function0) blockAction, composer);

            // The root box fills the screen with BACKGROUND_COLOR and aligns its children by
            // f0.c_2.d.
            f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppScreens.BACKGROUND_COLOR, m0.H_2.a);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, boxPolicy);
            T.b_2.u(composer, E0.j_2.e, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setHash);
            }
            T.b_2.u(composer, E0.j_2.d, materialized);

            // Tab dispatch: 0 ProfileCard, 1 DiscoveryContent, 2 conversationList, 3
            // PlaceCardContainer, 4 ProfileContent. Any other value emits an empty group. Every
            // case forwards viewModel's marks (dirty & 14).
            switch (homeTab.h()) {
                case 0:
                    composer.Z(189744758);
                    ProfileCard(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 1:
                    composer.Z(189745720);
                    DiscoveryContent(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 2:
                    composer.Z(189746742);
                    // conversationList takes a runtime.Composer, so the composer is cast for it.
                    conversationList(viewModel, (runtime.Composer) composer, dirty & 14);
                    composer.p(false);
                    break;

                case 3:
                    composer.Z(189747703);
                    PlaceCardContainer(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;

                case 4:
                    composer.Z(189748699);
                    // This is the three-argument ProfileContent that draws vm.currentUser(); it
                    // emits nothing while that is null.
                    ProfileContent(viewModel, (runtime.Composer) composer, dirty & 14);
                    composer.p(false);
                    break;
                default:
                    composer.Z(1583847162);
                    composer.p(false);
                    break;
            }

            f0.j_2 bottomCenter = f0.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 alignResult = boxScope.a(companion, bottomCenter);
            // viewModelFlags is reused below for PreferencesScreen.
            int viewModelFlags = dirty & 14;
            // The bar is aligned to f0.c_2.k inside the root box, so it overlays the bottom of the
            // tab content.
            BottomNavigationBar(viewModel, exploreHasProfiles, alignResult, composer, viewModelFlags);
            // While busy, a line of height 2 in the accent colour is placed at f0.c_2.e across the
            // full width.
            if (viewModel.isBusy()) {
                composer.Z(189752445);
                Q.p1_2.b(androidx.compose.foundation.layout.c_2.e(t.b_2.m(boxScope.a(companion, f0.c_2.e)).c(androidx.compose.foundation.layout.c_2.a), 2), OnboardingScreensKt.accentColor, m0.r_2.g, 0, 0.0f, composer, 432);
            } else {
                composer.Z(1583847162);
            }
            composer.p(false);
            // Closes the root box. The sheets below are emitted outside it.
            composer.p(true);

            // Four independent sheet checks follow: active sheet, viewed profile, secondary sheet
            // and detail section. More than one BottomSheetHost can be emitted in the same pass.
            if (viewModel.getActiveSheet() != null) {
                composer.Z(-106298713);
                boolean sheetChanged = composer.h(viewModel);
                Object dismissAction = composer.O();
                if (sheetChanged || dismissAction == empty) {
                    // LambdaAction with viewModel and 0 dismisses the active sheet. The other
                    // sheets use 1, 2 and 3.
                    dismissAction = new LambdaAction(viewModel, 0);
                    composer.j0(dismissAction);
                }
                BottomSheetHost(
                        (W1.a_2) (Function0) dismissAction,
                        b0.i_2.d(
                                538665262,
                                new ScreenContentLambda(viewModel, 20),
                                composer
                        ),
                        composer,
                        48
                );
            } else {
                composer.Z(-106298714);
            }
            composer.p(false);

            JSONObject profile = (JSONObject) viewModel.viewedProfile.getValue();
            if (profile != null) {
                composer.Z(-106225770);

                boolean profileChanged = composer.h(viewModel);
                Object lambda = composer.O();
                if (profileChanged || lambda == empty) {
                    lambda = new LambdaAction(viewModel, 1);
                    composer.j0(lambda);
                }

                // ProfileLambda with viewModel, the viewed profile and 1 becomes the sheet
                // content.
                BottomSheetHost((W1.a_2) (Function0) lambda, b0.i_2.d(-547304219, new ProfileLambda(viewModel, profile, 1), composer), composer, 48);
            } else {
                composer.Z(-106225771);
            }
            composer.p(false);

            JSONObject sheetData = (JSONObject) viewModel.secondarySheet.getValue();
            if (sheetData != null) {
                composer.Z(-106138753);
                boolean sheetDataChanged = composer.h(viewModel);
                Object lambda = composer.O();
                if (sheetDataChanged || lambda == empty) {
                    lambda = new LambdaAction(viewModel, 2);
                    composer.j0(lambda);
                }
                // ProfileLambda with viewModel, the secondary sheet's data and 2 becomes the sheet
                // content.
                BottomSheetHost((W1.a_2) (Function0) lambda, b0.i_2.d(319748006, new ProfileLambda(viewModel, sheetData, 2), composer), composer, 48);
            } else {
                composer.Z(-106138754);
            }
            composer.p(false);

            // currentDetailSection returns null when no section is open, and then nothing is
            // emitted here.
            String str = viewModel.currentDetailSection();
            if (str != null) {
                composer.Z(-106003407);
                // The "preferences" section shows a sheet when the saved section is "settings" and
                // the full PreferencesScreen otherwise. Any other section opens in a sheet.
                if (str.equals("preferences")) {
                    composer.Z(-1870883673);
                    // Intrinsics.areEqual handles null, so a null savedDetailSection is simply
                    // unequal and leads to the PreferencesScreen branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.savedDetailSection, "settings")) {
                        composer.Z(1325123317);
                        boolean settingsChanged = composer.h(viewModel);
                        Object settingsAction = composer.O();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new LambdaAction(viewModel, 3);
                            composer.j0(settingsAction);
                        }
                        BottomSheetHost((W1.a_2) (Function0) settingsAction, b0.i_2.d(1975988379, new ScreenContentLambda(viewModel, 21), composer), composer, 48);
                    } else {
                        composer.Z(1325126233);
                        // PreferencesScreen is emitted directly, without a sheet.
                        ProfileScreens.PreferencesScreen(viewModel, composer, viewModelFlags);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1325129028);
                    // The conversation action also depends on the section, so a new section
                    // rebuilds it.
                    boolean conversationChanged = composer.h(viewModel)
                            | composer.f(str);
                    Object conversationAction = composer.O();
                    if (conversationChanged || conversationAction == empty) {
                        // StateAction gets viewModel, the section and 1.
                        conversationAction =
                                new StateAction(viewModel, str, 1);
                        composer.j0(conversationAction);
                    }
                    // app.chat.ui.ComposeLambda with 6, the section and viewModel becomes the
                    // sheet content.
                    BottomSheetHost((W1.a_2) (Function0) conversationAction, b0.i_2.d(729029677, new app.chat.ui.ComposeLambda(6, str, viewModel), composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.Z(-106003408);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda gets viewModel, changed and 19.
            scope.d = new ScreenContentLambda(viewModel, changed, 19);
        }
    }

    /**
     * defaults is a bit mask: bit 1 means size was not supplied (falls back to 38), bit 2 means
     * color was not supplied (falls back to OnboardingScreensKt.accentColor).
     */
    public static final void BrandLabel(int size, long color, T.s_2 composer, int changed, int defaults) {
        composer.a0(143230679);
        int dirty = changed;
        // When size is defaulted, 6 marks it without a check. Otherwise size is checked only if
        // the caller left bits 1–2 clear.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        }
        // The colour works the same way: 48 when defaulted, otherwise 32 or 16 from e, but only if
        // bits 4–5 were clear.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. The body is skipped only at 18, both arguments unchanged with
        // bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Defaults are applied only inside the executing branch. ProfileList's call with 38
            // and defaults 2 keeps 38 and uses the accent colour.
            if ((defaults & 1) != 0) size = 38;
            if ((defaults & 2) != 0) color = OnboardingScreensKt.accentColor;
            // The image is drawn square at size, with content description "Brightly" and m0.l_2(5,
            // color).
            O.a_2.f(K1.n_2.J(2130968577, composer), "Brightly", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, size), null, null, 0.0f, new m0.l_2(5, color), composer, 48, 56);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeAction gets the resolved size and colour plus the original flags, so
            // defaults are applied again on the next run.
            scope.d = new RecomposeAction(size, changed, defaults, color);
        }
    }

    /**
     * @param viewModel ViewModel containing data
     * @param onlyWaves whether only profiles whose like kind is "wave" are listed
     * @param composer Composer
     * @param changed Composition change flags
     */
    public static final void ProfileList(final AppViewModel viewModel, final boolean onlyWaves, T.s_2 composer, final int changed) {
        composer.a0(1081896691);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.g(onlyWaves) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // With onlyWaves false every received profile is kept; with true only those with
            // likeKind "wave". A missing profiles key passes null to toObjectList.
            Iterable objectList = AppScreens.toObjectList(((JSONObject) viewModel.likesReceived.getValue()).optJSONArray("profiles"));
            ArrayList arrayList = new ArrayList();
            for (Object next : objectList) {
                JSONObject jSONObject = (JSONObject) next;
                if (onlyWaves && !AppScreens.optStringOrEmpty(jSONObject, "likeKind").equals("wave")) {
                    continue;
                }
                arrayList.add(next);
            }
            // The root column fills the screen through t.b_2.l, with top arrangement and alignment
            // f0.c_2.p.
            f0.r_2 columnModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, f0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setCompositionLocals = E0.j_2.e;
            T.b_2.u(composer, setCompositionLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, materialized);
            // The header row is c_2.e with 58 on the full width, padded 18 through a_2.m.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58), 18, 0.0f, 2);
            f0.i_2 centerVertically = f0.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, rowPolicy);
            T.b_2.u(composer, setCompositionLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                A1.d_2.o(rowKey, composer, rowKey, setHash);
            }
            T.b_2.u(composer, setModifier, rowMaterialized);
            boolean viewModelChanged = composer.h(viewModel);
            Object lambda = composer.O();
            T.V_2 empty = T.n_2.a;
            if (viewModelChanged || lambda == empty) {
                // Back action: OnboardingAction with viewModel and 24, rebuilt when h(viewModel)
                // is true.
                lambda = new OnboardingAction(viewModel, 24);
                composer.j0(lambda);
            }
            Function0 action = (Function0) lambda;

            t.Y_2 buttonPadding = Q.l_2.a;
            Q.x1_2.f(
                    action,
                    null,
                    false,
                    null,
                    Q.l_2.d(m0.r_2.d, AppScreens.DARK_COLOR, composer),
                    null,
                    ProfileScreens.lambda36,
                    composer,
                    805306368,
                    494
            );
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            boolean fill = true;
            // The weighted box takes the width between the back button and the trailing spacer and
            // centres BrandLabel by f0.c_2.h.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T_3);
            T.o0_2 boxLocals = composer.l();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, boxPolicy);
            T.b_2.u(composer, setCompositionLocals, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                A1.d_2.o(boxKey, composer, boxKey, setHash);
            }
            T.b_2.u(composer, setModifier, boxMaterialized);

            // Size 38 is passed explicitly with flag 6, and defaults 2 replaces only the colour.
            BrandLabel(38, 0L, composer, 6, 2);
            composer.p(true);
            // A trailing spacer of 74 through c_2.n closes the header row.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(f0.o_2.a, 74));
            composer.p(true);

            float padding = 22;
            // The list is padded 22 on every side with items 8 apart.
            t.Y_2 listPadding = new t.Y_2(padding, padding, padding, padding);
            t.f_2 spacing = t.h_2.g(8);
            // onlyWaves' changed mark is read from dirty instead of asking the composer again. 112
            // keeps bits 4–6, and 32 is the changed mark.
            boolean onlyWavesChanged = (dirty & 112) == 32;
            boolean itemsChanged = composer.h(arrayList) | onlyWavesChanged | composer.h(viewModel);
            Object rememberedValue = composer.O();
            if (itemsChanged || rememberedValue == empty) {
                // LikesListContent gets the filtered list, onlyWaves and viewModel. It is rebuilt
                // when any of the three reports a change.
                rememberedValue = new LikesListContent(arrayList, onlyWaves, viewModel);
                composer.j0(rememberedValue);
            }
            p0.e_2.a(24960, 491, composer, (Function1) rememberedValue, null, null, null, null, spacing, listPadding, null, false, false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 gets viewModel, onlyWaves, changed and 0.
            scope.d = new DispatchLambda2(viewModel, onlyWaves, changed, 0);
        }
    }

    public static final void ProfileCard(final AppViewModel viewModel, T.s_2 composer, final int changed) {
        composer.a0(-193748498);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // jSONObject is the result of K1.m_2.Y over currentProfiles. When it is null, the
            // caught-up screen is shown instead of a card.
            final JSONObject jSONObject = (JSONObject) K1.m_2.Y(viewModel.currentProfiles());
            // photoIndex, offsetX and offsetY are each keyed on the profile's id, so a new profile
            // at the front starts all three at 0. A null profile passes null as the key.
            boolean idChanged = composer.f(jSONObject != null ? AppScreens.optStringOrEmpty(jSONObject, "id") : null);
            Object rememberedValue = composer.O();
            T.V_2 empty = T.n_2.a;
            if (idChanged || rememberedValue == empty) {
                rememberedValue = new T.g0_2(0);
                composer.j0(rememberedValue);
            }

            final T.g0_2 photoIndex = (T.g0_2) rememberedValue;
            boolean idChanged2 = composer.f(jSONObject != null ? AppScreens.optStringOrEmpty(jSONObject, "id") : null);
            Object offsetXState = composer.O();
            if (idChanged2 || offsetXState == empty) {
                offsetXState = new T.f0_2(0.0f);
                composer.j0(offsetXState);
            }

            final T.f0_2 offsetX = (T.f0_2) offsetXState;
            boolean idChanged3 = composer.f(jSONObject != null ? AppScreens.optStringOrEmpty(jSONObject, "id") : null);
            Object offsetYState = composer.O();
            if (idChanged3 || offsetYState == empty) {
                offsetYState = new T.f0_2(0.0f);
                composer.j0(offsetYState);
            }

            final T.f0_2 offsetY = (T.f0_2) offsetYState;
            // Each offset animates with m.d_2.n(180, ...) when its target is 0 and with m.T_2
            // otherwise, under the labels "Card x" and "Card y".
            T.W0_2 animatedX = m.g_2.b(offsetX.h(), offsetX.h() == 0.0f ? m.d_2.n(180, null, 6) : new m.T_2(), "Card x", composer, 3072, 20);
            T.W0_2 animatedY = m.g_2.b(offsetY.h(), offsetY.h() == 0.0f ? m.d_2.n(180, null, 6) : new m.T_2(), "Card y", composer, 3072, 20);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = T.b_2.q(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            // cardFlag and showBlockDialog are created once as false and are not keyed on the
            // profile.
            final T.a0_2 cardFlag = (T.a0_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = T.b_2.q(Boolean.FALSE);
                composer.j0(rememberedValue3);
            }
            final T.a0_2 showBlockDialog = (T.a0_2) rememberedValue3;
            // With no profile, a box, padded 95 at the bottom, centres a column with the brand
            // label, the caught-up heading, a note, a refresh button and a text button.
            if (jSONObject == null) {
                composer.Z(475129544);
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(t.b_2.l(androidx.compose.foundation.layout.c_2.c), 0.0f, 0.0f, 0.0f, 95, 7);
                C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T_3);
                T.o0_2 locals = composer.l();
                f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                T.b_2.u(composer, setMeasurePolicy, boxPolicy);
                E0.h_2 setCompositionLocals = E0.j_2.e;
                T.b_2.u(composer, setCompositionLocals, locals);
                E0.h_2 setHash = E0.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                    A1.d_2.o(compositeKey, composer, compositeKey, setHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.u(composer, setModifier, materialized);
                f0.h_2 centerHorizontally = f0.c_2.q;
                // The column spaces its children 24 apart and aligns them by f0.c_2.q.
                t.t_2 columnPolicy = t.r_2.a(t.h_2.g(24), centerHorizontally, composer, 54);
                int columnKey = Long.hashCode(composer.T_3);
                T.o0_2 columnLocals = composer.l();
                f0.o_2 companion = f0.o_2.a;
                f0.r_2 columnMaterialized = f0.a_2.c(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, columnPolicy);
                T.b_2.u(composer, setCompositionLocals, columnLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                    A1.d_2.o(columnKey, composer, columnKey, setHash);
                }
                T.b_2.u(composer, setModifier, columnMaterialized);
                BrandLabel(64, 0L, composer, 6, 2);
                OnboardingScreensKt.OnboardingHeading("You\u2019re all caught up.", null, composer, 6, 2);
                Q.R2.b("Check back later for new profiles.", null, SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                boolean refreshChanged = composer.h(viewModel);
                Object refreshAction = composer.O();
                if (refreshChanged || refreshAction == empty) {
                    // LambdaAction with viewModel and 22 refreshes; the text button uses 24. Both
                    // are rebuilt when h(viewModel) is true.
                    refreshAction = new LambdaAction(viewModel, 22);
                    composer.j0(refreshAction);
                }
                Q.x1_2.a((Function0) refreshAction, null, false, null, null, null, null, ProfileScreens.lambda62, composer, 805306368, 510);
                composer.p(true);
                composer.p(true);
                boolean textButtonChanged = composer.h(viewModel);
                Object textButtonAction = composer.O();
                if (textButtonChanged || textButtonAction == empty) {
                    textButtonAction = new LambdaAction(viewModel, 24);
                    composer.j0(textButtonAction);
                }
                Q.x1_2.c((Function0) textButtonAction, androidx.compose.foundation.layout.a_2.k(t.b_2.m(companion), 20), false, null, null, ProfileScreens.accentStyle, composer, 1572864, 60);
                // The two p(true) calls above closed the column and the box; this p(false) closes
                // the group opened at the null check.
                composer.p(false);
                T.t0_2 scope = composer.t();
                if (scope != null) {
                    // The early return stores lambda 28. The normal end stores 29.
                    scope.d = new ScreenContentLambda(viewModel, changed, 28);
                }
                // Returning here skips the t() call at the bottom, which was already made above.
                return;
            }
            composer.Z(467489780);
            composer.p(false);
            JSONArray optJSONArray = jSONObject.optJSONArray("photoIds");
            // max is the photo count with a floor of 1: no photos gives 1, four photos give 4.
            final int length = optJSONArray != null ? optJSONArray.length() : 0;
            final int max = length < 1 ? 1 : length;
            // ProfileCardContent gets the animated offsets, the profile, viewModel, both offset
            // states, the photo index, max and both flags. It is drawn over a full-size background
            // from m0.r_2.b.
            t.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, m0.r_2.b, m0.H_2.a), null, b0.i_2.d(1693821144, new ProfileCardContent(animatedX, animatedY, jSONObject, viewModel, offsetY, offsetX, photoIndex, max, cardFlag, showBlockDialog), composer), composer, 3078, 6);

            // The block dialog shows while showBlockDialog holds true.
            if ((Boolean) showBlockDialog.getValue()) {
                composer.Z(-1508531551);

                boolean blockChanged = composer.h(viewModel) | composer.h(jSONObject);
                Object blockAction = composer.O();
                if (blockChanged || blockAction == empty) {
                    // ItemUpdater gets viewModel, the profile, the dialog flag and 0. It is
                    // rebuilt when viewModel or the profile reports a change.
                    blockAction = new ItemUpdater(viewModel, jSONObject, showBlockDialog, 0);
                    composer.j0(blockAction);
                }
                Function0 action = (Function0) blockAction;
                Object cancelAction = composer.O();
                if (cancelAction == empty) {
                    // The cancel action is StateResetAction with the flag and 0, created once.
                    cancelAction = new StateResetAction(showBlockDialog, 0);
                    composer.j0(cancelAction);
                }
                OnboardingScreensKt.ConfirmationDialog("Block this profile?", "You won\u2019t see each other or be able to send messages. You can unblock this person in Settings.", "Block", "Cancel", (W1.a_2) action, (W1.a_2) (Function0) cancelAction, composer, 200118, 0);
            } else {
                composer.Z(467489780);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda gets viewModel, changed and 29.
            scope.d = new ScreenContentLambda(viewModel, changed, 29);
        }
    }

    /**
     * Lays out the people in list as equal-width cards in one row. Spacers then fill the row so
     * fewer than three cards still each take a third; three or more cards add no spacer. Bit 2
     * (value 4) of defaults means showWaveBadges was left out and becomes false.
     */
    public static final void showNearbyPeople(AppViewModel appViewModel, List list, boolean showWaveBadges, T.s_2 composer, int changed, int defaults) {
        String distanceText;
        composer.a0(1107557736);
        // appViewModel gives 4 or 2 and list 32 or 16, each by h.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | changed | (composer.h(list) ? 32 : 16);
        int waveDefault = defaults & 4;
        if (waveDefault != 0) {
            // 384 sets both marks for showWaveBadges, so g is not called when it is defaulted.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(showWaveBadges) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7. The row is skipped only at 146, all three arguments
        // unchanged with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (waveDefault != 0) {
                showWaveBadges = false;
            }
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The row spaces its cards 8 apart and aligns them by f0.c_2.m.
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(8), f0.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 layoutFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, rowPolicy);
            T.b_2.u(composer, E0.j_2.e, rowLocals);
            E0.h_2 layoutSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), rowHash)) {
                A1.d_2.o(rowHash, composer, rowHash, layoutSetter);
            }
            T.b_2.u(composer, E0.j_2.d, rowModifier);
            composer.Z(-1352680608);
            for (JSONObject next : (List<JSONObject>) list) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Each card takes weight 1.0, goes through a_2.d with 1.0, and is clipped with
                // z.e_2.a(24).
                f0.r_2 cellModifier = O.c_2.l(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F), z.e_2.a(24));
                boolean inputsChanged = composer.h(appViewModel) | composer.h(next);
                Object onClick = composer.O();
                if (inputsChanged || onClick == T.n_2.a) {
                    // ItemActionHandler with appViewModel, the person and 0, rebuilt when either
                    // reports a change.
                    onClick = new ItemActionHandler(appViewModel, next, 0);
                    composer.j0(onClick);
                }
                f0.r_2 cardModifier = androidx.compose.foundation.a_2.f(cellModifier, false, null, (W1.a_2) onClick, 15);
                f0.j_2 cardAlignment = f0.c_2.d;
                C0.Q_2 cardPolicy = t.l_2.d(cardAlignment, false);
                int cardHash = Long.hashCode(composer.T_3);
                T.o0_2 cardLocals = composer.l();
                f0.r_2 cardMaterialized = f0.a_2.c(composer, cardModifier);
                E0.k_2.a.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(layoutFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, cardPolicy);
                T.b_2.u(composer, E0.j_2.e, cardLocals);
                if (composer.S || !X1.j_2.b(composer.O(), cardHash)) {
                    A1.d_2.o(cardHash, composer, cardHash, layoutSetter);
                }
                T.b_2.u(composer, E0.j_2.d, cardMaterialized);
                // The photo at index 0 fills the card.
                AppScreens.renderProfileCard(appViewModel.api, next, androidx.compose.foundation.layout.c_2.c, 0, false, composer, 384, 24);
                // Gradient stops at 0, 0.5 and 1.0. The first two are m0.r_2.g, and the last is
                // m0.r_2.b at 0.65 alpha.
                t.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, B1.e_2.s(new J1.g_2[]{new J1.g_2(0.0f, new m0.r_2(m0.r_2.g)), new J1.g_2(0.5f, new m0.r_2(m0.r_2.g)), new J1.g_2(1.0f, new m0.r_2(m0.r_2.b(0.65f, m0.r_2.b)))})), composer, 6);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The text column is placed at f0.c_2.j in the card and padded 7, with 2 spacing.
                f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, f0.c_2.j), 7);
                t.t_2 columnPolicy = t.r_2.a(t.h_2.g(2), f0.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T_3);
                T.o0_2 columnLocals = composer.l();
                f0.r_2 columnModifier = f0.a_2.c(composer, infoModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(layoutFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, columnPolicy);
                T.b_2.u(composer, E0.j_2.e, columnLocals);
                if (composer.S || !X1.j_2.b(composer.O(), columnHash)) {
                    A1.d_2.o(columnHash, composer, columnHash, layoutSetter);
                }
                T.b_2.u(composer, E0.j_2.d, columnModifier);
                // The title joins nickname and age. A missing age shows as 0.
                String title = AppScreens.optStringOrEmpty(next, "nickname") + ", " + next.optInt("age");
                long titleSize = O.b_2.u(12);
                long titleLineHeight = O.b_2.u(14);
                long textColor = m0.r_2.d;
                Q.R2.b(title, null, textColor, titleSize, T0.u_2.j, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, composer, 1597824, 24624, 243626);
                // The distance is shown only when the key is present and not JSON null. Under 5 it
                // reads "Within 5 km": 4 gives that, 5 gives "~5 km", 12 gives "~12 km".
                if (!next.isNull("distanceKm")) {
                    composer.Z(-118625575);
                    if (next.optInt("distanceKm") < 5) {
                        distanceText = "Within 5 km";
                    } else {
                        distanceText = "~" + next.optInt("distanceKm") + " km";
                    }
                    Q.R2.b(distanceText, null, textColor, O.b_2.u(11), null, null, 0L, null, O.b_2.u(13), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
                    composer.p(false);
                } else {
                    composer.Z(-167727064);
                    composer.p(false);
                }
                // Closes the text column. The online dot and the badge below sit directly in the
                // card box.
                composer.p(true);
                // The online dot is 8, placed at the card's f0.c_2.d corner with padding 7,
                // coloured by m0.H_2.d(...).
                if (next.optBoolean("isOnline")) {
                    composer.Z(-1526827634);
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, cardAlignment), 7), 8), m0.H_2.d(4284536459L), z.e_2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-136305218);
                    composer.p(false);
                }
                // The wave badge needs both showWaveBadges and likeKind "wave". It is a 28 circle
                // at f0.c_2.f in the accent colour.
                if (showWaveBadges && AppScreens.optStringOrEmpty(next, "likeKind").equals("wave")) {
                    composer.Z(-1526822672);
                    f0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, f0.c_2.f), 6), 28), OnboardingScreensKt.accentColor, z.e_2.a);
                    C0.Q_2 badgePolicy = t.l_2.d(f0.c_2.h, false);
                    int badgeHash = Long.hashCode(composer.T_3);
                    T.o0_2 badgeLocals = composer.l();
                    f0.r_2 badgeMaterialized = f0.a_2.c(composer, badgeModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(layoutFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, badgePolicy);
                    T.b_2.u(composer, E0.j_2.e, badgeLocals);
                    if (composer.S || !X1.j_2.b(composer.O(), badgeHash)) {
                        A1.d_2.o(badgeHash, composer, badgeHash, layoutSetter);
                    }
                    T.b_2.u(composer, E0.j_2.d, badgeMaterialized);
                    s0.f_2 wavingHand = Z1.a_2.i;
                    // The waving-hand vector is built only while Z1.a_2.i is null.
                    if (wavingHand == null) {
                        s0.e_2 iconBuilder = new s0.e_2("Filled.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.N fill = new m0.N(m0.r_2.b);
                        p1.f_2 pathBuilder = A1.d_2.m(23.0f, 17.0f);
                        pathBuilder.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.r(-1.5f);
                        pathBuilder.c(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                        pathBuilder.e(23.0f);
                        pathBuilder.a();
                        pathBuilder.i(1.0f, 7.0f);
                        pathBuilder.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.r(1.5f);
                        pathBuilder.b(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.a();
                        pathBuilder.i(8.01f, 4.32f);
                        pathBuilder.h(-4.6f, 4.6f);
                        pathBuilder.c(-3.22f, 3.22f, -3.22f, 8.45f, 0.0f, 11.67f);
                        pathBuilder.n(8.45f, 3.22f, 11.67f, 0.0f);
                        pathBuilder.h(7.07f, -7.07f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.c(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-4.42f, 4.42f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.h(6.54f, -6.54f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-5.83f, 5.83f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.h(6.89f, -6.89f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-6.89f, 6.89f);
                        pathBuilder.g(11.02f, 9.8f);
                        pathBuilder.h(5.48f, -5.48f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-7.62f, 7.62f);
                        pathBuilder.c(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.c(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                        pathBuilder.h(-0.35f, -0.35f);
                        pathBuilder.h(4.07f, -4.07f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.b(9.29f, 3.83f, 8.5f, 3.83f, 8.01f, 4.32f);
                        pathBuilder.a();
                        s0.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                        wavingHand = iconBuilder.b();
                        Z1.a_2.i = wavingHand;
                    }
                    // The hand is drawn at size 16 in BACKGROUND_COLOR with a content description.
                    Q.V_2.b(wavingHand, "Waved at you", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), AppScreens.BACKGROUND_COLOR, composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-136305218);
                    composer.p(false);
                }
                // Closes the card box for this person.
                composer.p(true);
            }
            composer.p(false);
            // Pad the row with empty weighted spacers so it always has three equal slots.
            composer.Z(-1352643821);
            // With more than three people, 3 - size is negative and no spacer is added.
            int emptySlots = 3 - list.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.b_2.d(composer, new LayoutWeightElement(1.0f, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda gets all five values, with showWaveBadges already resolved.
            scope.d = new ActionLambda(appViewModel, list, showWaveBadges, changed, defaults);
        }
    }

    /**
     * Photo settings screen. It shows a header and then a column padded 24, through O.b_2.M with
     * true, that holds ProfileScreens.showPhotoGrid.
     */
    public static final void profilePhotosSection(AppViewModel viewModel, T.s_2 composer, int i) {
        composer.a0(-1284379537);
        // Marks the view model argument as changed (4) or unchanged (2) for skipping.
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f0.r_2 fillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 startAlignment = t.h_2.c;
            f0.h_2 centerVertical = f0.c_2.p;
            t.t_2 contentBoxMeasurePolicy = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composedModifier = f0.a_2.c(composer, fillMaxSize);
            E0.i_2 factory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            E0.h_2 key = E0.j_2.f;
            T.b_2.u(composer, key, contentBoxMeasurePolicy);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 layoutSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash)) {
                A1.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutSetter);
            }
            E0.h_2 modifierKey = E0.j_2.d;
            T.b_2.u(composer, modifierKey, composedModifier);
            boolean kHasChanged = composer.h(viewModel);
            Object kRememberedValue = composer.O();
            if (kHasChanged || kRememberedValue == T.n_2.a) {
                // Header action: OnboardingAction with viewModel and 27, rebuilt when viewModel
                // changes.
                kRememberedValue = new OnboardingAction(viewModel, 27);
                composer.j0(kRememberedValue);
            }
            RequestsSection("Profile photos", (W1.a_2) kRememberedValue, composer, 6);
            // Scrollable, padded column holding the photo content.
            o.v0_2 kCircleColorsWebP = O.b_2.I(composer);
            f0.r_2 modifierSize = androidx.compose.foundation.layout.a_2.k(O.b_2.M(f0.o_2.a, kCircleColorsWebP, true), 24);
            t.t_2 contentBoxMeasurePolicy2 = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = composer.l();
            f0.r_2 composedModifier2 = f0.a_2.c(composer, modifierSize);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, key, contentBoxMeasurePolicy2);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap2);
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash2)) {
                A1.d_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutSetter);
            }
            T.b_2.u(composer, modifierKey, composedModifier2);
            // changed & 14 forwards viewModel's marks to showPhotoGrid.
            ProfileScreens.showPhotoGrid(viewModel, composer, changed & 14);
            // Closes the inner column, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda gets viewModel, i and 15.
            scopeUpdate.d = new ScreenContentLambda(viewModel, i, 15);
        }
    }

    /**
     * Screen with a header and then a list padded 24 on every side with items 16 apart. Its
     * content is built by SetupActionHandler with viewModel and 13.
     */
    public static final void verifiedBadgeSection(AppViewModel viewModel, T.s_2 composer, int i) {
        composer.a0(-1332388628);
        // Marks the view model argument as changed (4) or unchanged (2) for skipping.
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f0.r_2 fillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 startAlignment = t.h_2.c;
            f0.h_2 centerVertical = f0.c_2.p;
            t.t_2 contentBoxMeasurePolicy = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composedModifier = f0.a_2.c(composer, fillMaxSize);
            E0.i_2 factory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, contentBoxMeasurePolicy);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 key = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash)) {
                A1.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, key);
            }
            E0.h_2 modifierKey = E0.j_2.d;
            T.b_2.u(composer, modifierKey, composedModifier);
            boolean kHasChanged = composer.h(viewModel);
            Object kRememberedValue = composer.O();
            T.V_2 empty = T.n_2.a;
            if (kHasChanged || kRememberedValue == empty) {
                // Header action: OnboardingAction with viewModel and 28.
                kRememberedValue = new OnboardingAction(viewModel, 28);
                composer.j0(kRememberedValue);
            }
            RequestsSection("Grive ✓", (W1.a_2) kRememberedValue, composer, 6);
            float f = 24;
            t.Y_2 paddingHolder = new t.Y_2(f, f, f, f);
            t.f_2 spacingHolderG = t.h_2.g(16);
            boolean kHasChanged2 = composer.h(viewModel);
            Object kRememberedValue2 = composer.O();
            if (kHasChanged2 || kRememberedValue2 == empty) {
                kRememberedValue2 = new SetupActionHandler(viewModel, 13);
                composer.j0(kRememberedValue2);
            }
            p0.e_2.a(24960, 491, composer, (W1.c_2) kRememberedValue2, null, null, null, null, spacingHolderG, paddingHolder, null, false, false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda gets viewModel, i and 18.
            scopeUpdate.d = new ScreenContentLambda(viewModel, i, 18);
        }
    }


    /**
     * This draws the whole profile from vm.currentUser(): the top bar, name and age, bio and
     * social links, a details row and the photo grid. It emits nothing while the profile is null.
     */
    public static final void ProfileContent(AppViewModel vm, Composer ce, int i) {
        // photoArray.getString can throw the checked JSONException. The catch routes any Throwable
        // through rethrow unchanged.
        try {
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            ce.startRestartGroup(1876882708);
            int dirty = (ce.changed(vm) ? 4 : 2) | i;
            if (ce.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                JSONObject json = vm.currentUser();
                // With no current user, the group is closed and lambda 24 stored before returning.
                // Both returns leave the same way.
                if (json == null) {
                    ScopeUpdate tt = ce.endRestartGroup();
                    if (tt != null) {
                        tt.block = new ScreenContentLambda(vm, i, 24);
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
                NodeSetter setHashCode = (node.NodeSetter) LayoutNodes.setKeyHash;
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
                // The back action is rebuilt when vm or the user JSON changes. The other two
                // buttons depend on vm only.
                boolean changedBack = ce.changed(vm) | ce.changed(json);
                Object onBack = ce.rememberedValue();
                ComposerEmpty empty = ComposerConstants.empty;
                if (changedBack || onBack == empty) {
                    // ItemActionHandler gets vm, json and 6.
                    onBack = new ItemActionHandler(vm, json, 6);
                    ce.updateRememberedValue(onBack);
                }
                MaterialWidgets.IconButton((callbacks.ActionCallback) onBack, null, false, null, null, ProfileButtonContent.leadingButton, ce, 1572864, 62);
                if (!(1.0F > 0.0)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutHelpers.Spacer(ce, new LayoutWeightElement(1.0F, true));
                boolean changedSave = ce.changed(vm);
                Object onSaveTemporary = ce.rememberedValue();
                if (changedSave || onSaveTemporary == empty) {
                    // NavigationAction with vm and 8 for the middle button, and 9 for the trailing
                    // one.
                    onSaveTemporary = new NavigationAction(vm, 8);
                    ce.updateRememberedValue(onSaveTemporary);
                }
                MaterialWidgets.IconButton((callbacks.ActionCallback) onSaveTemporary, null, false, null, null, ProfileButtonContent.middleButton, ce, 1572864, 62);
                boolean changedMenu = ce.changed(vm);
                Object menuContent = ce.rememberedValue();
                if (changedMenu || menuContent == empty) {
                    menuContent = new NavigationAction(vm, 9);
                    ce.updateRememberedValue(menuContent);
                }
                MaterialWidgets.IconButton((callbacks.ActionCallback) menuContent, null, false, null, null, ProfileButtonContent.trailingButton, ce, 1572864, 62);
                ce.end(true);
                // Name, age and verified badge
                float f = 24;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The name row is padded 24 on the sides, 20 above and 24 below, with 7 spacing.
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
                String headerString = AppScreens.optStringOrEmpty(json, "nickname") + ", " + json.optInt("age");
                TypefaceFamily headerFont = AppScreens.DEFAULT_THEME;
                // The name and age are drawn at size 30 in the title weight and the default theme
                // font.
                TextWidgets.Text(headerString, null, 0L, ComposeUtils.sp(30), text.FontWeights.titleWeight, headerFont, 0L, null, 0L, 0, false, 0, 0, null, ce, 14180352, 0,
                        261934);
                // The badge is shown only when isVerified is true. Each branch opens its own
                // group, and end(false) closes it.
                if (json.optBoolean("isVerified")) {
                    ce.startReplaceGroup(-1464474193);
                    verifiedIcon(0, ce);
                } else {
                    ce.startReplaceGroup(1809267709);
                }
                ce.end(false);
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
                String bio = AppScreens.optStringOrEmpty(json, "bio");
                // A blank bio shows a placeholder prompt in FALLBACK_AVATAR_COLOR. A filled bio
                // uses DARK_COLOR. Both carry NavigationAction(vm, 10).
                if (StringChecks.isBlank(bio)) {
                    bio = "⊕ About me";
                }
                boolean changedBio = ce.changed(vm);
                Object onClick = ce.rememberedValue();
                if (changedBio || onClick == empty) {
                    onClick = new NavigationAction(vm, 10);
                    ce.updateRememberedValue(onClick);
                }
                Modifier click = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (callbacks.ActionCallback) onClick, 15);
                long textFontSize = ComposeUtils.sp(17);
                TextWidgets.Text(bio, click, StringChecks.isBlank(AppScreens.optStringOrEmpty(json, "bio")) ? AppScreens.FALLBACK_AVATAR_COLOR : AppScreens.DARK_COLOR, textFontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ce, 24576, 0, 262120);
                String instagram = AppScreens.optStringOrEmpty(json, "instagram");
                // A blank handle shows the fixed label with the add icon in the fallback colour. A
                // filled one shows "@" plus the handle, so abc gives "@abc", with the social icon
                // in DARK_COLOR.
                if (StringChecks.isBlank(instagram)) {
                    instagram = null;
                }
                String instaLabel;
                // concat never returns null, so only a null instagram reaches the fixed label.
                if (instagram == null || (instaLabel = "@".concat(instagram)) == null) {
                    instaLabel = "Instagram";
                }
                ImageVector instaIcon = StringChecks.isBlank(AppScreens.optStringOrEmpty(json, "instagram")) ? CommonIcons.addIcon() : SocialIcons.instagramIcon();
                long rowIconTint = StringChecks.isBlank(AppScreens.optStringOrEmpty(json, "instagram")) ? AppScreens.FALLBACK_AVATAR_COLOR : AppScreens.DARK_COLOR;
                boolean changedInstagram = ce.changed(vm);
                Object onInstagramClick = ce.rememberedValue();
                if (changedInstagram || onInstagramClick == empty) {
                    onInstagramClick = new NavigationAction(vm, 11);
                    ce.updateRememberedValue(onInstagramClick);
                }
                // TitleText gets flags 0 and defaults 0, so it checks title itself and uses the
                // given colour.
                TitleText(instaLabel, (s0.f_2) instaIcon, rowIconTint, (callbacks.ActionCallback) onInstagramClick, ce, 0, 0);
                // The tiktok value comes from the details object, not from the profile's top
                // level.
                JSONObject details = json.optJSONObject("details");
                String tiktokValue;
                if (details != null) {
                    tiktokValue = AppScreens.optStringOrEmpty(details, "tiktok");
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
                // The same rule as the first handle: a blank value gives the add icon and the
                // fallback colour.
                ImageVector tiktokIcon = StringChecks.isBlank(tiktokValue) ? CommonIcons.addIcon() : SocialIcons.tiktokIcon();
                long tiktokTint = StringChecks.isBlank(tiktokValue) ? AppScreens.FALLBACK_AVATAR_COLOR : AppScreens.DARK_COLOR;
                boolean changedTiktok = ce.changed(vm);
                Object onTiktokClick = ce.rememberedValue();
                if (changedTiktok || onTiktokClick == empty) {
                    onTiktokClick = new NavigationAction(vm, 12);
                    ce.updateRememberedValue(onTiktokClick);
                }
                TitleText(tiktokDisplay, (s0.f_2) tiktokIcon, tiktokTint, (callbacks.ActionCallback) onTiktokClick, ce, 0, 0);
                ce.end(true);
                // A divider in AccentColor separates the handles from the details row.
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
                    onPlacesClick = new NavigationAction(vm, 13);
                    ce.updateRememberedValue(onPlacesClick);
                }
                // Places passes 0L with defaults 4, so TitleText uses DARK_COLOR. $changed 6 marks
                // the title as well.
                TitleText("Places", (s0.f_2) placesIcon, 0L, (callbacks.ActionCallback) onPlacesClick, ce, 6, 4);
                String city = AppScreens.optStringOrEmpty(json, "city");
                if (StringChecks.isBlank(city)) {
                    city = "City not set";
                }
                ImageVector cityIcon = CommonIcons.cityIcon();
                boolean changedCity = ce.changed(vm);
                Object onCityClick = ce.rememberedValue();
                if (changedCity || onCityClick == empty) {
                    onCityClick = new NavigationAction(vm, 14);
                    ce.updateRememberedValue(onCityClick);
                }
                // The city passes defaults 4 and flags 0. Its title is checked because its value
                // can change.
                TitleText(city, (s0.f_2) cityIcon, 0L, (callbacks.ActionCallback) onCityClick, ce, 0, 4);
                ce.startReplaceGroup(-1938491540);
                // Eight fields, each a key with its empty-state label. Their order here is the
                // display order in the row.
                for (tuples.ProfileField field : (List<tuples.ProfileField>) ListUtils.listOf(new tuples.ProfileField[] {
                        new tuples.ProfileField("work", "Job"),
                        new tuples.ProfileField("hometown", "Hometown"),
                        new tuples.ProfileField("education", "My education"),
                        new tuples.ProfileField("languages", "Languages"),
                        new tuples.ProfileField("drinking", "Drinking"),
                        new tuples.ProfileField("exercise", "Exercise"),
                        new tuples.ProfileField("height", "Height"),
                        new tuples.ProfileField("pets", "Pets")
                })) {
                    String key = (String) field.first;
                    String label = (String) field.second;
                    // details is read again for every field; a missing object gives an empty
                    // value.
                    JSONObject fieldDetails = json.optJSONObject("details");
                    String value;
                    if (fieldDetails != null) {
                        value = AppScreens.optStringOrEmpty(fieldDetails, key);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "";
                    }
                    ImageVector icon;
                    // A blank value shows the add icon, its label and the fallback colour. A
                    // filled one shows its value, a key-specific icon and DARK_COLOR.
                    if (StringChecks.isBlank(value)) {
                        icon = CommonIcons.addIcon();
                    } else {
                        // Keys without a case fall to ListUtils.defaultIcon(). Every key in the
                        // list above has a case.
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
                                    // A cached translate vector ends the switch at once. Otherwise
                                    // it is built here and cached.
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
                                    // Stores the built vector in the cache and in icon in one
                                    // expression.
                                    icon = ProfileIcons.translateCache = iconTranslate.build();
                                    break;
                                }
                            default:
                                icon = ListUtils.defaultIcon();
                                break;
                        }
                    }
                    // A filled value replaces the label, so height 180 shows "180", not "Height".
                    String displayValue = StringChecks.isBlank(value) ? label : value;
                    long rowTint = StringChecks.isBlank(value) ? AppScreens.FALLBACK_AVATAR_COLOR : AppScreens.DARK_COLOR;
                    boolean changedField = ce.changed(vm);
                    Object onFieldClick = ce.rememberedValue();
                    if (changedField || onFieldClick == empty) {
                        // Every field row uses NavigationAction(vm, 15), with its own remembered
                        // slot in each iteration.
                        onFieldClick = new NavigationAction(vm, 15);
                        ce.updateRememberedValue(onFieldClick);
                    }
                    TitleText(displayValue, (s0.f_2) icon, rowTint, (callbacks.ActionCallback) onFieldClick, ce, 0, 0);
                }
                // Closes the field group, then the details row.
                ce.end(false);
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
                // A missing photoIds array becomes the empty list, so the grid shows only the add
                // tile.
                List photoIds = ids == null ? EmptyItems.instance : ids;
                // The grid source is [null] plus the photo ids. Two ids give one row [null, a, b].
                // Four ids give [null, a, b] and [c, d], and the second row gets one spacer.
                ArrayList source = ListOps.plus(ListUtils.listOfOne(null), photoIds);
                ce.startReplaceGroup(1504385839);
                ArrayList rows = ListOps.chunked(3, source);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object element = rows.get(index);
                    index++;
                    List row = (List) element;
                    float f5 = 1;
                    // Each grid row spaces its tiles 1 apart.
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
                    NodeSetter rowHashCode = (node.NodeSetter) LayoutNodes.setKeyHash;
                    if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash6)) {
                        KeyHashes.applyKeyHash(hash6, ce, hash6, rowHashCode);
                    }
                    ComposeHelpers.set(ce, LayoutNodes.setModifier, modifier8);
                    ce.startReplaceGroup(-1124313007);
                    // Entries are cast to String. The leading null stays null and selects the add
                    // tile.
                    for (String url : (List<String>) row) {
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each tile takes weight 1.0, goes through a_2.d with 0.62, and carries
                        // NavigationAction(vm, 7).
                        Modifier aspectRatio = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true),
                                0.62F);
                        boolean changedPhoto = ce.changed(vm);
                        Object onClick2 = ce.rememberedValue();
                        if (changedPhoto || onClick2 == empty) {
                            onClick2 = new NavigationAction(vm, 7);
                            ce.updateRememberedValue(onClick2);
                        }
                        Modifier clickablePhotoRow = androidx.compose.foundation.a_2.f(aspectRatio, false, null, (callbacks.ActionCallback) onClick2, 15);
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
                        NodeSetter tileHashCode = (node.NodeSetter) LayoutNodes.setKeyHash;
                        if (ce.inserting || !Checks.areEqual(ce.rememberedValue(), hash7)) {
                            KeyHashes.applyKeyHash(hash7, ce, hash7, tileHashCode);
                        }
                        NodeSetter tileModifier = LayoutNodes.setModifier;
                        ComposeHelpers.set(ce, tileModifier, modifier10);
                        // The add tile is a column on a FALLBACK_AVATAR_COLOR background with an
                        // accent add icon above the "Add media" text.
                        if (url == null) {
                            ce.startReplaceGroup(-1265804780);
                            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    AppScreens.FALLBACK_AVATAR_COLOR, graphics.Shapes.rectangle);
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
                            long accent = OnboardingScreensKt.accentColor;
                            IconWidgets.Icon(addIcon, "Add media", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25), accent, ce, 3504, 0);
                            long sp = ComposeUtils.sp(14);
                            TextWidgets.Text("Add media", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 9, 0.0F, 0.0F, 13),
                                    accent, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, ce, 25014, 0, 262120);
                            ce.end(true);
                            ce.end(false);
                        } else {
                            ce.startReplaceGroup(-1841937913);
                            // indexOf gives the photo's position in the list. If an id appears
                            // twice, both tiles get the first index.
                            AppScreens.renderProfileCard(vm.api, json, androidx.compose.foundation.layout.c_2.c, photoIds.indexOf(url), true, ce,
                                    24960, 0);
                            ce.end(false);
                        }
                        // Closes the tile box.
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
                    ce.end(true);
                    // A spacer of height 1 follows every row, the last one included.
                    LayoutHelpers.Spacer(ce, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f5));
                }
                // Closes the grid group, then the outer scrolling column.
                ce.end(false);
                ce.end(true);
            } else {
                ce.skipToGroupEnd();
            }
            ScopeUpdate scope = ce.endRestartGroup();
            if (scope != null) {
                // ScreenContentLambda gets vm, i and 25.
                scope.block = new ScreenContentLambda(vm, i, 25);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Throws t unchanged, checked or not, without declaring it: T is inferred as RuntimeException at
    // the call sites, so "throw rethrow(t);" compiles in methods that declare no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The attach button of the message field: picks a photo from the gallery (LikeAction 1 decodes
     * it into picked), then shows the "Send photo" preview (PhotoReportContent 1) for the open
     * conversation until it is sent or cancelled.
     */
    public static final void attachmentButton(AppViewModel vm, Object composerArg, int changed) {
        // composerArg is cast to T.s_2. Any other type throws ClassCastException.
        T.s_2 composer = (T.s_2) composerArg;
        // A plain group opened with Z and closed by the final p(false). This function stores no
        // scope lambda of its own.
        composer.Z(-1404466151);
        T.V_2 empty = T.n_2.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The scope, the loading flag (false) and the picked bitmap (null) come from
        // ProfileScreens helpers.
        h2.s_2 scope = ProfileScreens.rememberScope(vm, composer);
        T.a0_2 loading = ProfileScreens.rememberState(composer, false, Boolean.FALSE);
        T.a0_2 picked = ProfileScreens.rememberState(composer, false, null);
        // The gallery callback is rebuilt when vm, the Context or the scope reports a change. All
        // three checks run because they are joined with |.
        boolean galleryChanged = composer.h(vm) | composer.h(context) | composer.h(scope);
        Object galleryValue = composer.O();
        if (galleryChanged || galleryValue == empty) {
            // LikeAction gets the scope, vm, the loading flag, the Context, the picked state and
            // 1.
            galleryValue = new app.chat.LikeAction(scope, vm, loading, context, picked, 1);
            composer.j0(galleryValue);
        }
        // The launcher is made from f.a_2(0) and the gallery callback through O.a_2.M.
        c.i_2 galleryLauncher = O.a_2.M(new f.a_2(0), (W1.c_2) galleryValue, composer);
        boolean launcherChanged = composer.h(galleryLauncher);
        Object pickValue = composer.O();
        if (launcherChanged || pickValue == empty) {
            // PickImageAction wraps the launcher with 0. It is rebuilt when the launcher reports a
            // change.
            pickValue = new PickImageAction(galleryLauncher, 0);
            composer.j0(pickValue);
        }
        // The attach button is disabled while loading is true.
        Q.x1_2.c((W1.a_2) pickValue, null, !((Boolean) loading.getValue()).booleanValue(), null, null, AttachIcon, composer, 1572864, 30);
        android.graphics.Bitmap preview = (android.graphics.Bitmap) picked.getValue();
        org.json.JSONObject conversation = vm.currentConversation();
        // The preview dialog needs both a picked bitmap and an open conversation. If either is
        // null, only an empty group is emitted.
        if (preview != null && conversation != null) {
            composer.Z(1275203622);
            Object dismiss = composer.O();
            if (dismiss == empty) {
                // Dismissing resets the picked state through StateResetAction with 7. It is
                // created once.
                dismiss = new StateResetAction(picked, 7);
                composer.j0(dismiss);
            }
            O.a_2.d((W1.a_2) dismiss, null, b0.i_2.d(-1318467021,
                    new PhotoReportContent(vm, loading, picked, preview, scope, AppScreens.optStringOrEmpty(conversation, "id")), composer), composer, 390, 2);
            composer.p(false);
        } else {
            composer.Z(1275640283);
            composer.p(false);
        }
        // Closes the group opened with Z at the start of this function.
        composer.p(false);
    }

    /** "Send photo" icon of the attach button. */
    public static final b0.d_2 AttachIcon = new b0.d_2(new app.chat.ScreenContent(5), false, 1150218772);
}
