/*
 * Renders eleven small Compose content blocks from one callable: invoke switches on variant (0
 * through 9, plus a default), reads state from the shared AppViewModel and emits text, layout
 * nodes, buttons and effects through the passed Composer. Each branch first asks
 * composer.shouldExecute whether to run, calls skipToGroupEnd otherwise, and returns
 * Unit.INSTANCE. Every layout node follows one emission sequence, and every node and replace group
 * opened is closed by a matching composer.end in reverse order. Click actions are kept in
 * remembered slots and rebuilt only when composer.changed reports a new view model or, in the
 * matched list, a new profile. Variants 3, 5 and the default place a SuspendFunction2 passed as
 * the receiver inside a box.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import core.Unit;
import extensions.IconCache;
import extensions.SizeModifiers;
import fonts.ThemeKey;
import functions.ActionCallback;
import functions.ComposeFunction3;
import functions.SuspendFunction2;
import graphics.ArrangementKey;
import graphics.ColorValues;
import helpers.ComposeRestarter;
import icons.AccountIcons;
import layouts.AlignmentFactory;
import layouts.BoxLayout;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import material.Button;
import material.IconView;
import material.ProgressIndicators;
import material.SubtitleText;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentKeys;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.LayoutFactory;
import node.LayoutNodes;
import node.LayoutSetter;
import runtime.CodeTimer;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState2;
import scrolling.ScrollState;
import shapes.Arrangements;
import shapes.ShapeHolder;
import text.ColorDefaults;

/**
 * Compose content blocks shared by several screens; {@code variant} selects which one runs.
 */
public final class OlderLambda implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: values 0 through 9 each have their own case, and any other
     * value runs the default branch, the Message placeholder box around the receiver content.
     */
    public final int variant;
    /**
     * Supplies all the state the branches read and is passed to every action they create; the
     * remembered actions are compared against it with composer.changed, so a different instance
     * causes each action to be rebuilt.
     */
    public final AppViewModel viewModel;

    public OlderLambda(AppViewModel appViewModel, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        AppViewModel appViewModel = this.viewModel;
        // Change bits from the caller; only bit 1 and the 17/16 or 19/18 masks are examined before
        // deciding whether the body runs.
        int flags = ((Integer) flagsValue).intValue();
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The second argument is false only when bit 16 is set and bit 1 is clear, for
                // example flags 16 gives false and flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The action is created once and stored in this slot; it is rebuilt only when
                    // the slot is empty or the view model changed, so recomposition does not
                    // produce a fresh callback each time.
                    boolean modelChanged = composer.changed(appViewModel);
                    Object blockedAction = composer.rememberedValue();
                    if (modelChanged || blockedAction == ComposerCompanion.EMPTY) {
                        blockedAction = new OnboardingAction(appViewModel, 2);
                        composer.updateRememberedValue(blockedAction);
                    }
                    // Fixed label; the remembered action, false, null and 15 are passed to a_2.f
                    // together with the fill element to form the text's modifier.
                    SubtitleText.render("Blocked people", androidx.compose.foundation.a_2.f(fillElement, false, null, (ActionCallback) blockedAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                } else {
                    // Skipping emits nothing and leaves the group's earlier content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label is "Next" only when the current screen equals "socials"; any other
                    // value, including null since Objects.equals tolerates it, gives "Skip".
                    String label = Objects.equals(appViewModel.currentScreen(), "socials") ? "Next" : "Skip";
                    long fontSize = IconCache.sp(18);
                    // Drawn in PRIMARY at the size from IconCache.sp(18); the label is recomputed
                    // every time the body runs.
                    SubtitleText.render(label, null, ColorValues.PRIMARY, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // resendSeconds holds the countdown; it is read through getIntValue several times
                // below, once per use.
                CodeTimer codeTimer = appViewModel.resendSeconds;
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // While seconds remain they are split into zero-padded minutes and seconds, so
                    // 75 gives 75/60 = 1 and 75%60 = 15, shown as 01:15; zero or a negative count
                    // shows the request prompt instead. Arrays.copyOf with length 2 passes the
                    // same two values as the format's varargs.
                    String label = codeTimer.getIntValue() > 0 ? String.format("You can request a new one in %02d:%02d.", Arrays.copyOf(new Object[]{Integer.valueOf(codeTimer.getIntValue() / 60), Integer.valueOf(codeTimer.getIntValue() % 60)}, 2)) : "Didn\u2019t get a code? Request a new one \u2192";
                    long fontSize = IconCache.sp(17);
                    // The colour follows the same test: MUTED while counting, accentColor once the
                    // prompt shows; size comes from IconCache.sp(17) and a ColorDefaults(3) value
                    // is passed as well.
                    SubtitleText.render(label, null, codeTimer.getIntValue() > 0 ? ColorValues.MUTED : OnboardingScreensKt.accentColor, fontSize, null, null, 0L, new ColorDefaults(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The receiver is content placed in the outer box ahead of the row of digit cells.
                SuspendFunction2 inner = (SuspendFunction2) receiver;
                Composer composer = (Composer) composerValue;
                // When the caller sent no change bits for the receiver (bits 2 and 4 both clear),
                // the composer compares it itself and records 4 for changed or 2 for unchanged, so
                // the test below works on a known state.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(inner) ? 4 : 2;
                }
                // Here the second argument is false only when bits 16 and 2 are set and bit 1 is
                // clear, that is, the receiver was seen as unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Outer box at TOP_START with no extra modifier; it stays open until the last
                    // end(true) of this case, so both the receiver content and the digit row
                    // become its children.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    // The key hash is captured before the node starts so it can be compared with
                    // the remembered value after creation.
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext boxLocals = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                    // Emission order for every node: start the reusable node, create it on first
                    // insertion or reuse the existing one, then set measure policy, composition
                    // locals, composite key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    LayoutSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.set(composer, setLocals, boxLocals);
                    LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so unchanged nodes are not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    LayoutSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, boxModifier);
                    // Masking with 14 keeps bits 2, 4 and 8 only, dropping bit 1 and the higher
                    // bits before the flags reach the receiver.
                    inner.invoke(composer, flags & 14);
                    // Row of cells spaced 5 apart with TOP alignment, opened as a second child
                    // node inside the box.
                    RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(5), Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, rowModifier);
                    // The cells sit in a replace group with a fixed key, closed by the end(false)
                    // after the loop, because the number of cells follows codeLength and can
                    // differ between runs.
                    composer.startReplaceGroup(605366353);
                    // codeLength is read once here for the loop bound and again inside each pass
                    // for the cell size and the clamp.
                    int codeLength = appViewModel.codeLength();
                    for (int index = 0; index < codeLength; index++) {
                        // Each cell is clipped to a rounded shape of 14; the first size passed to
                        // c_2.l is 56 when the code has four digits and 44 otherwise, the second
                        // is 56.
                        Modifier cellShape = SizeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, appViewModel.codeLength() == 4 ? 56 : 44, 56), Arrangements.rounded(14));
                        // The box of the next digit to type is highlighted, the last box once all are filled.
                        int activeIndex = appViewModel.authCode.getValue().length();
                        // Example with codeLength 4: authCode "12" gives activeIndex 2, so the
                        // third cell is highlighted; "1234" gives 4, clamped to lastIndex 3. With
                        // codeLength 0 the loop body never runs.
                        int lastIndex = appViewModel.codeLength() - 1;
                        if (activeIndex > lastIndex) {
                            activeIndex = lastIndex;
                        }
                        // The highlighted cell gets activeColor as its background and the others
                        // inactiveColor, both drawn with RECTANGLE.
                        Modifier cellModifier = androidx.compose.foundation.a_2.b(cellShape, index == activeIndex ? OnboardingScreensKt.activeColor : OnboardingScreensKt.inactiveColor, ArrangementKey.RECTANGLE);
                        // Each cell is its own box node with centred content, closed by the
                        // end(true) at the end of the loop body.
                        MeasurePolicy cellPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext cellLocals = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        LayoutFactory cellFactory = LayoutNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, cellPolicy);
                        ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, cellLocals);
                        LayoutSetter cellKeyHashSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                            ComposeRestarter.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, cellMaterialized);
                        String code = appViewModel.authCode.getValue();
                        Character character;
                        // Cells beyond the typed text get no character; with authCode "12" and
                        // four cells, cells 2 and 3 get null.
                        if (index >= 0 && index < code.length()) {
                            character = code.charAt(index);
                        } else {
                            character = null;
                        }
                        String digit;
                        // Missing characters are rendered as the digit "0", so every cell shows a
                        // glyph.
                        if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                            digit = "0";
                        }
                        // Typed cells use PRIMARY while the "0" fallback uses MUTED at alpha 0.4,
                        // so untyped cells look faded; all are bold at IconCache.sp(25).
                        SubtitleText.render(digit, null, index < appViewModel.authCode.getValue().length() ? ColorValues.PRIMARY : ColorValues.withAlpha(0.4f, ColorValues.MUTED), IconCache.sp(25), ThemeKey.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // One end(true) per pass closes that cell's node and keeps the node stack
                        // balanced across the loop.
                        composer.end(true);
                    }
                    // Closes, in order, the cell group, the row node and the outer box node;
                    // dropping or reordering any of these would leave the composer's groups
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Names the other login method: email login offers the phone option, otherwise
                    // the email option, in LINK colour at IconCache.sp(14).
                    SubtitleText.render(appViewModel.isEmailLogin() ? "Use phone number instead" : "Use email instead", null, ColorValues.LINK, IconCache.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same receiver cast and change-bit handling as variant 3; here the receiver
                // supplies the field drawn over the placeholder.
                SuspendFunction2 inner = (SuspendFunction2) receiver;
                Composer composer = (Composer) composerValue;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(inner) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Box at TOP_START with no modifier, so placeholder and field both start at
                    // the top-left corner.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, locals);
                    LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, materialized);
                    // Placeholder shown behind the field while nothing is typed.
                    if (((String) appViewModel.draftMessage.getValue()).length() == 0) {
                        // Both branches open a replace group under its own fixed key and share the
                        // single end(false) after them, so the composer can tell the two shapes
                        // apart when the draft switches between empty and non-empty.
                        composer.startReplaceGroup(782269938);
                        SubtitleText.render("Message", null, CommonUi.PLACEHOLDER_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1553906549);
                    }
                    composer.end(false);
                    // The receiver is emitted after the placeholder, so it comes later among the
                    // box's children; it gets bits 2, 4 and 8 only.
                    inner.invoke(composer, flags & 14);
                    // Closes the box node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Header box built from c_2.a with 58 and a_2.m with 14; its content is
                    // centred by the CENTER measure policy.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58), 14, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                    LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, locals);
                    LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, materialized);
                    // The brand label takes the centre, and the two icon buttons are placed
                    // against the start and end edges through boxScope.a.
                    ProfileComposables.BrandLabel(0, 0L, composer, 0, 3);
                    // The start and end actions occupy consecutive remembered slots; slots are
                    // matched by call order, so swapping these blocks or adding a remember between
                    // them would give each button the other's stored action.
                    boolean modelChanged = composer.changed(appViewModel);
                    Object startAction = composer.rememberedValue();
                    if (modelChanged || startAction == ComposerCompanion.EMPTY) {
                        startAction = new NavigationAction(appViewModel, 27);
                        composer.updateRememberedValue(startAction);
                    }
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AlignmentKeys startAlignment = Alignments.CENTER_START;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Start button at CENTER_START showing headerStyle, running the remembered
                    // NavigationAction.
                    Button.iconButton((ActionCallback) startAction, boxScope.a(modifierCompanion, startAlignment), false, null, null, ProfileScreens.headerStyle, composer, 1572864, 60);
                    boolean modelChangedForReset = composer.changed(appViewModel);
                    Object endAction = composer.rememberedValue();
                    if (modelChangedForReset || endAction == ComposerCompanion.EMPTY) {
                        endAction = new ResetSentLikesAction(appViewModel, 0);
                        composer.updateRememberedValue(endAction);
                    }
                    // End button at CENTER_END runs ResetSentLikesAction and shows
                    // resetButtonContent; the end(true) after it closes the header box.
                    Button.iconButton((ActionCallback) endAction, boxScope.a(modifierCompanion, Alignments.CENTER_END), false, null, null, ProfileScreens.resetButtonContent, composer, 1572864, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // likesReceived holds a JSONObject whose "count" value decides the badge on the
                // likes icon.
                MutableState2 likesState = appViewModel.likesReceived;
                Composer composer = (Composer) composerValue;
                Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The scroll state is remembered through the composer so the row keeps its
                    // offset across recompositions.
                    ScrollState scrollState = IconCache.rememberScrollState(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row modifier applies the scroll state and then a_2.l with 22 and 13;
                    // children are spaced 16 apart.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(IconCache.scroll(modifierCompanion, scrollState, false), 22, 13);
                    RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(AlignmentFactory.spacedBy(16), Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, rowMaterialized);
                    // avatarSize 70 is shared by the likes entry and every matched profile, so all
                    // entries have the same width and circle size.
                    float avatarSize = 70;
                    Modifier likesWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanion, avatarSize);
                    boolean modelChanged = composer.changed(appViewModel);
                    Object likesAction = composer.rememberedValue();
                    if (modelChanged || likesAction == ComposerCompanion.EMPTY) {
                        likesAction = new NavigationAction(appViewModel, 23);
                        composer.updateRememberedValue(likesAction);
                    }
                    Modifier likesClickable = androidx.compose.foundation.a_2.f(likesWidth, false, null, (ActionCallback) likesAction, 15);
                    // Likes entry is a column with content centred horizontally, a child of the
                    // row; it holds the icon box and then the label.
                    ColumnMeasurePolicy likesColumnPolicy = BoxLayout.measurePolicy(AlignmentFactory.TOP, centerHorizontally, composer, 48);
                    int likesColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext likesColumnLocals = composer.currentCompositionLocalMap();
                    Modifier likesColumnMaterialized = ModifierMaterializer.materialize(composer, likesClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, likesColumnPolicy);
                    ComposeHelpers.set(composer, setLocals, likesColumnLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(likesColumnKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(likesColumnKeyHash, composer, likesColumnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, likesColumnMaterialized);
                    // Plain box around the circle so the badge can be layered at its top end.
                    MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext iconBoxLocals = composer.currentCompositionLocalMap();
                    Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, iconBoxPolicy);
                    ComposeHelpers.set(composer, setLocals, iconBoxLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, iconBoxMaterialized);
                    // Circle of avatarSize in accentColor with the likes icon, size 34 in
                    // LIGHT_COLOR, centred inside.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, avatarSize), OnboardingScreensKt.accentColor, Arrangements.CIRCLE);
                    MeasurePolicy iconPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext iconLocals = composer.currentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, iconPolicy);
                    ComposeHelpers.set(composer, setLocals, iconLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, iconMaterialized);
                    IconView.render(AccountIcons.likes(), "Likes", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), AppScreens.LIGHT_COLOR, composer, 3504, 0);
                    // Closes the circle node; the badge below becomes its sibling inside the plain
                    // box.
                    composer.end(true);
                    // optInt yields 0 when "count" is missing or not a number, so no badge appears
                    // then; a count of 3 draws an unread badge with 3 at TOP_END. The state is
                    // read once for the test and again for the value.
                    if (((JSONObject) likesState.getValue()).optInt("count") > 0) {
                        composer.startReplaceGroup(-1934348240);
                        ProfileComposables.unreadBadge(((JSONObject) likesState.getValue()).optInt("count"), androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.TOP_END), composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(144912534);
                    }
                    // One end(false) closes whichever replace group was opened, then end(true)
                    // closes the plain box.
                    composer.end(false);
                    composer.end(true);
                    long fontSize = IconCache.sp(14);
                    // Label under the icon, offset 8 from the top at IconCache.sp(14); the
                    // end(true) that follows closes the likes column.
                    SubtitleText.render("Likes", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                    composer.end(true);
                    // Matched profiles go in their own replace group because their number varies
                    // between runs.
                    composer.startReplaceGroup(2047315244);
                    // Keeps only entries whose "matched" flag is true; optBoolean yields false for
                    // a missing key, so those are left out. Each element is cast to JSONObject, so
                    // any other element type throws ClassCastException.
                    Iterable exploreProfiles = appViewModel.currentProfiles();
                    ArrayList matchedProfiles = new ArrayList();
                    Iterator iterator = exploreProfiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((JSONObject) next).optBoolean("matched")) {
                            matchedProfiles.add(next);
                        }
                    }
                    Iterator matchedIterator = matchedProfiles.iterator();
                    while (matchedIterator.hasNext()) {
                        JSONObject profile = (JSONObject) matchedIterator.next();
                        Modifier profileWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanion, avatarSize);
                        // The bitwise | makes both changed calls run, so each records its own
                        // value; the action is rebuilt when either the view model or this profile
                        // differs.
                        boolean profileChanged = composer.changed(appViewModel) | composer.changed(profile);
                        Object profileAction = composer.rememberedValue();
                        if (profileChanged || profileAction == ComposerCompanion.EMPTY) {
                            profileAction = new ItemActionHandler(appViewModel, profile, 7);
                            composer.updateRememberedValue(profileAction);
                        }
                        Modifier profileClickable = androidx.compose.foundation.a_2.f(profileWidth, false, null, (ActionCallback) profileAction, 15);
                        ColumnMeasurePolicy profilePolicy = BoxLayout.measurePolicy(AlignmentFactory.TOP, centerHorizontally, composer, 48);
                        int profileKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext profileLocals = composer.currentCompositionLocalMap();
                        Modifier profileMaterialized = ModifierMaterializer.materialize(composer, profileClickable);
                        LayoutFactory profileFactory = LayoutNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(profileFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, profilePolicy);
                        ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, profileLocals);
                        LayoutSetter profileKeyHashSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(profileKeyHash))) {
                            ComposeRestarter.applyCompositeKeyHash(profileKeyHash, composer, profileKeyHash, profileKeyHashSetter);
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, profileMaterialized);
                        // Profile picture clipped to a circle of avatarSize, rendered through
                        // renderProfileCard with appViewModel.api.
                        AppScreens.renderProfileCard(appViewModel.api, profile, SizeModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, avatarSize), Arrangements.CIRCLE), 0, false, composer, 0, 24);
                        // Nickname text from optStringOrEmpty, offset 8 from the top at
                        // IconCache.sp(14), shown under the picture.
                        SubtitleText.render(AppScreens.optStringOrEmpty(profile, "nickname"), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, IconCache.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245740);
                        // Closes this profile's column node before the next pass.
                        composer.end(true);
                    }
                    // Closes the profile group and then the scrolling row; the divider follows as
                    // a sibling of the row, offset 10 from the top in DIVIDER_COLOR.
                    composer.end(false);
                    composer.end(true);
                    Button.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), 0.0f, CommonUi.DIVIDER_COLOR, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A failed load of older messages shows a retry button; otherwise a reload
                    // effect is launched and a spinner is shown.
                    if (((Boolean) appViewModel.olderMessagesFailed.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-780473370);
                        boolean modelChanged = composer.changed(appViewModel);
                        Object retryAction = composer.rememberedValue();
                        if (modelChanged || retryAction == ComposerCompanion.EMPTY) {
                            retryAction = new OnboardingAction(appViewModel, 29);
                            composer.updateRememberedValue(retryAction);
                        }
                        // Retry button showing retryButtonContent; each branch closes its own
                        // replace group with end(false) rather than sharing one after the if.
                        Button.button((ActionCallback) retryAction, null, false, null, null, null, ProfileScreens.retryButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1575228725);
                        // The cursor value is the effect key; the coroutine object itself is
                        // remembered and rebuilt only for a new view model.
                        String reloadKey = (String) appViewModel.olderMessagesCursor.getValue();
                        boolean modelChanged = composer.changed(appViewModel);
                        Object reloadEffect = composer.rememberedValue();
                        if (modelChanged || reloadEffect == ComposerCompanion.EMPTY) {
                            reloadEffect = new ReloadCoroutine(appViewModel, null);
                            composer.updateRememberedValue(reloadEffect);
                        }
                        // Reruns the reload whenever the key changes.
                        ComposeHelpers.launchedEffect(composer, (SuspendFunction2) reloadEffect, reloadKey);
                        // Box built with a_2.k and 16 around a centred circular spinner of size 22
                        // in accentColor.
                        Modifier paddedFill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedFill);
                        LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
                        ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, locals);
                        LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRestarter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, materialized);
                        long indicatorColor = OnboardingScreensKt.accentColor;
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                        // end(true) closes the spinner box, then end(false) closes this branch's
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // matchProfiles is read as a List and only its size reaches the screen.
                MutableState2 notificationsState = appViewModel.matchProfiles;
                Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty saved-places list shows nothing. Otherwise the list size is shown
                    // as text on a circular highlight, with horizontal padding of 4.
                    if (((List) notificationsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1947054435);
                    } else {
                        composer.startReplaceGroup(-489980272);
                        // Example: a list of three entries renders "3", at IconCache.sp(11), on a
                        // circular LIGHT_COLOR background with 4 passed to a_2.m.
                        String count = String.valueOf(((List) notificationsState.getValue()).size());
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        long badgeColor = AppScreens.LIGHT_COLOR;
                        ShapeHolder shape = Arrangements.CIRCLE;
                        SubtitleText.render(count, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, shape), 4, 0.0f, 2), 0L, IconCache.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    }
                    // The empty branch also opens a replace group, so this one end(false) is
                    // balanced whichever branch ran.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers variant 10 and any other value without its own case; apart from its group
                // keys it emits the same placeholder-and-field box as variant 5.
                SuspendFunction2 inner = (SuspendFunction2) receiver;
                Composer composer = (Composer) composerValue;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(inner) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.set(composer, LayoutNodes.SET_COMPOSITION_LOCALS, locals);
                    LayoutSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestarter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SET_MODIFIER, materialized);
                    // Placeholder shown behind the field while nothing is typed.
                    if (((String) appViewModel.draftMessage.getValue()).length() == 0) {
                        // Same pairing of replace groups as variant 5, under keys of its own.
                        composer.startReplaceGroup(980659821);
                        SubtitleText.render("Message", null, CommonUi.PLACEHOLDER_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.startReplaceGroup(290957232);
                    }
                    composer.end(false);
                    // The receiver again gets only bits 2, 4 and 8 of flags, and is emitted after
                    // the placeholder.
                    inner.invoke(composer, flags & 14);
                    // Closes the box node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
