package app.profile;

import accounts.AccountIcons;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ui.ComposableLambdaWrapper;
import checks.PreconditionCheck;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.ActionCallback;
import geometry.PackedPoint;
import graphics.ArrangementHolder;
import graphics.ArrangementKey;
import graphics.PathFactory;
import graphics.PolylinePath;
import graphics.SolidFill;
import helpers.UiHelpers;
import icons.NavigationIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.Equality;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.IconComposables;
import material.Separators;
import material.SubtitleText;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import paths.IconPathBuilder;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.UiComposer;
import scroll.ScrollPosition;
import style.ColorDefaults;
import support.ComposeRestarter;
import text.ThemeKey;
import ui.Alignment_CompanionObject;
import ui.HorizontalAlign;
import ui.Modifier_CompanionObject;
import ui.Modifier_ModifierNodeElement;
import ui.Modifiers;
import ui.VerticalAlign;
import util.IconCache;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import viewer.StoryViewer;

// Settings screen content together with the section header and settings row building blocks.
public abstract class ProfileComposables {

    public static final int START_INDEX = 0;
    public static final long SubtitleColor = ArrangementKey.colorOf(4285954155L);
    public static final long AccentColor = ArrangementKey.colorOf(4293979881L);

    // Points hold fractions of the draw area; they are scaled to its size before drawing.
    public static final void drawPolyline(CanvasScope drawScope, List<? extends PackedPoint> list, long color) {
        PolylinePath path = PathFactory.create();
        Iterator<? extends PackedPoint> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i can only be negative after the int counter wraps past Integer.MAX_VALUE, so the
            // walk stops rather than reusing index 0 and starting a new subpath.
            if (i < 0) {
                IconCache.throwIndexOverflow();
                throw null;
            }
            long packed = ((PackedPoint) next).packed;
            if (i == 0) {
                float fractionX = Float.intBitsToFloat((int) (packed >> 32));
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
            i = nextIndex;
        }
        // The 1.2 stroke width is in density units and is turned into pixels here, so the line
        // keeps the same visual thickness on every screen density.
        CanvasScope.drawPath(drawScope, path, color, new StrokeStyle(drawScope.toPx(1.2f), 0.0f, 1, 1, 18), 52);
    }

    /**
     * Small grey caption shown above a group of settings rows. Bit 0 of i forces it to run; the
     * low two bits equal to 2 mean the caller reports str unchanged, so it may be skipped.
     */
    public static final void SectionHeader(String str, UiComposer composer, int i) {
        composer.startRestartGroup(1971270694);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long themeColor = UiHelpers.themeColor(15);
            ThemeKey themeKey = ThemeKey.Default;
            SubtitleText.Text(str, androidx.compose.foundation.layout.a_2.o(Modifier_CompanionObject.Default, 0.0f, 30, 0.0f, 8, 5), 0L, themeColor, themeKey, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
        } else {
            composer.skipToGroupEnd();
        }
        // If a restart scope comes back, its block is set so this header can be run again on its
        // own with the same text and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda(str, i);
        }
    }

    /**
     * One tappable settings line: an icon, a label that fills the free width, and a trailing
     * chevron, with a thin divider underneath. Bits 3..5 of i carry the state of imageVector and
     * bits 6..8 carry actionCallback.
     */
    public static final void SettingsRow(String str, VectorImage imageVector, ActionCallback actionCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-510209285);
        int i2 = (composer.changed(imageVector) ? 32 : 16) | i;
        // When the caller already states how actionCallback changed (either bit of 384 set), that
        // value is used and the instance comparison is skipped. The "Log out" row passes 390 this
        // way.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        // The row is skipped only when every argument reports unchanged. For i = 6 with an
        // unchanged icon and callback, the flags are 2 | 16 | 128 = 146. Any 32 or 256 bit, or bit
        // 0, makes it run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignment_CompanionObject.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier_CompanionObject modifier = Modifier_CompanionObject.Default;
            Modifier_ModifierNodeElement columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeOperations.Constructor;
            // Outer column node, holding the clickable row and then the divider. Every node
            // follows the same order: create or reuse, then set the measure policy, locals, key
            // hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            ComposeHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = NodeOperations.SetCompositionContext;
            ComposeHelpers.updateValue(composer, setCompositionContext, localValues);
            NodeSetter setCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored slot,
            // so unchanged rows do not touch the node.
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), keyHash)) {
                ComposeRestarter.updateNodeIfNeeded(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            ComposeHelpers.updateValue(composer, setModifier, columnModifier);
            // actionCallback is attached to the row's modifier, so a tap anywhere on the line, not
            // only on the icon, fires it.
            Modifier_ModifierNodeElement clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 66, 0.0f, 2), false, null, actionCallback, 15);
            VerticalAlign rowAlignment = Alignment_CompanionObject.rowAlignment;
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
            ComposeHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateValue(composer, setCompositionContext, rowLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), rowKeyHash)) {
                ComposeRestarter.updateNodeIfNeeded(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.updateValue(composer, setModifier, rowModifier);
            // ((i2 >> 3) & 14) shifts imageVector's change bits into the slot Icon uses for its
            // first argument. That lets Icon skip when the vector is unchanged.
            IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 25), 0L, composer, ((i2 >> 3) & 14) | 432, 8);
            if (!(1.0f > 0.0f)) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the label take all the width left after both icons,
            // which pushes the chevron to the end of the line.
            SubtitleText.Text(str, new LayoutWeightElement(1.0f, true), 0L, UiHelpers.themeColor(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            IconComposables.Icon(NavigationIcons.chevronIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), SubtitleColor, composer, 3504, 0);
            // Closes the row node. The divider below goes into the outer column, under the row,
            // not beside it.
            composer.endGroup(true);
            Separators.Separator(androidx.compose.foundation.layout.a_2.o(modifier, 46, 0.0f, 0.0f, 0.0f, 14), 0.0f, AccentColor, composer, 390, 2);
            // Closes the outer column opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaWrapper(str, imageVector, actionCallback, i, 2);
        }
    }

    /**
     * Full settings screen: a header, a scrolling list of sections, a version line, and a log-out
     * confirmation dialog when it is open.
     */
    public static final void SettingsContent(HomeViewModel homeViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-2021582668);
        int i2 = i | (composer.changedInstance(homeViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.getNextSlot();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // Remembered once per composition position. The dialog starts hidden and keeps its
            // state across recompositions.
            if (nextSlot == composerEmpty) {
                nextSlot = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot);
            }
            // Whether the log-out confirmation dialog is shown.
            StateHolder logoutDialogVisible = (StateHolder) nextSlot;
            // The outer column is padded by the window insets and holds the header and the
            // scrolling list.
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
            if (composer.inserting || !Equality.areEqual(composer.getNextSlot(), keyHash)) {
                ComposeRestarter.updateNodeIfNeeded(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            ComposeHelpers.updateValue(composer, setModifier, screenMaterialized);
            // Each remembered callback is rebuilt only when the view model instance changes or the
            // slot is still empty. Otherwise the same object is passed down, so rows can skip.
            // These getNextSlot calls are read by position, so their order and count must stay the
            // same on every pass.
            boolean changed = composer.changedInstance(homeViewModel);
            Object nextSlot2 = composer.getNextSlot();
            if (changed || nextSlot2 == composerEmpty) {
                nextSlot2 = new NavigationAction(homeViewModel, 16);
                composer.updateRememberedValue(nextSlot2);
            }
            // The header sits outside the scrolling column, so it stays in place while the list
            // scrolls.
            RequestsSection("Settings", (ActionCallback) nextSlot2, composer, 6);
            ScrollPosition scrollPosition = UiHelpers.rememberLayoutState(composer);
            Modifier_ModifierNodeElement scrollModifier = UiHelpers.scrollable(Modifier_CompanionObject.Default, scrollPosition, true);
            float horizontalPadding = 24;
            // Scrolling is applied before the horizontal padding, so the padded content scrolls as
            // one block.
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
            SectionHeader("Account", composer, 6);
            VectorImage personIcon = AccountIcons.personIcon();
            boolean changed2 = composer.changedInstance(homeViewModel);
            Object nextSlot3 = composer.getNextSlot();
            if (changed2 || nextSlot3 == composerEmpty) {
                nextSlot3 = new NavigationAction(homeViewModel, 17);
                composer.updateRememberedValue(nextSlot3);
            }
            SettingsRow("Account", personIcon, (ActionCallback) nextSlot3, composer, 6);
            VectorImage editIcon = AccountIcons.editIcon();
            boolean changed3 = composer.changedInstance(homeViewModel);
            Object nextSlot4 = composer.getNextSlot();
            if (changed3 || nextSlot4 == composerEmpty) {
                nextSlot4 = new NavigationAction(homeViewModel, 18);
                composer.updateRememberedValue(nextSlot4);
            }
            SettingsRow("Edit profile", editIcon, (ActionCallback) nextSlot4, composer, 6);
            VectorImage shareIcon = AccountIcons.shareIcon;
            // Each outlined icon is built on its first use and stored in a static field. Later
            // compositions, and other screens reading the same field, reuse that one vector
            // instead of rebuilding the path.
            if (shareIcon == null) {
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
                VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                VectorImage built = imageVectorBuilder.build();
                AccountIcons.shareIcon = built;
                shareIcon = built;
            }
            // The non-short-circuit | makes both changedInstance checks run on every pass. Each
            // check reads a slot, so skipping one would shift every later slot. The share action
            // depends on both the context and the view model.
            boolean changed4 = composer.changedInstance(context) | composer.changedInstance(homeViewModel);
            Object nextSlot5 = composer.getNextSlot();
            if (changed4 || nextSlot5 == composerEmpty) {
                nextSlot5 = new ShareProfileAction(context, homeViewModel);
                composer.updateRememberedValue(nextSlot5);
            }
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
            SettingsRow("Notifications and sounds", notificationsIcon, (ActionCallback) nextSlot7, composer, 6);
            SectionHeader("Help & Support", composer, 6);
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
            // This callback only captures the dialog state, which never changes identity, so it is
            // remembered once with no key.
            Object nextSlot9 = composer.getNextSlot();
            if (nextSlot9 == composerEmpty) {
                nextSlot9 = new StoryViewer(logoutDialogVisible, 28);
                composer.updateRememberedValue(nextSlot9);
            }
            // 390 sets the 384 bits to mark the callback as stable, so SettingsRow does not
            // compare its instance.
            SettingsRow("Log out", logoutIcon, (ActionCallback) nextSlot9, composer, 390);
            Modifier_ModifierNodeElement versionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, horizontalPadding, 5);
            long themeColor = UiHelpers.themeColor(13);
            SubtitleText.Text("Grive v0.1.0 (12)", versionModifier, ArrangementHolder.withAlpha(0.55f, SubtitleColor), themeColor, null, null, 0L, new ColorDefaults(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // The first endGroup closes the scrolling list and the second closes the screen
            // column. The dialog below is therefore emitted outside both columns.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each branch opens a replaceable group with its own key. Showing or hiding the dialog
            // then swaps the whole group instead of matching the dialog's slots against the empty
            // branch. The single endGroup(false) below closes whichever branch ran.
            if (((Boolean) logoutDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1415684608);
                boolean changed8 = composer.changedInstance(homeViewModel);
                Object nextSlot10 = composer.getNextSlot();
                if (changed8 || nextSlot10 == composerEmpty) {
                    // The confirm action takes both the view model and the dialog state, and is
                    // rebuilt only when the view model instance changes.
                    nextSlot10 = new ToggleActionHandler(homeViewModel, logoutDialogVisible, 4);
                    composer.updateRememberedValue(nextSlot10);
                }
                ActionCallback actionCallback = (ActionCallback) nextSlot10;
                Object nextSlot11 = composer.getNextSlot();
                if (nextSlot11 == composerEmpty) {
                    nextSlot11 = new StoryViewer(logoutDialogVisible, 29);
                    composer.updateRememberedValue(nextSlot11);
                }
                OnboardingScreensKt.ConfirmationDialog("Log out?", "You can sign back in with your phone number or email.", "Log out", "Cancel", actionCallback, (ActionCallback) nextSlot11, composer, 200118, 0);
            } else {
                composer.startReplaceableGroup(-983770450);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // If a restart scope comes back, its block is set so the screen can be run again with
            // the same view model and flags.
            scopeUpdate.block = new ScreenContentLambda(homeViewModel, i, 27);
        }
    }

}
