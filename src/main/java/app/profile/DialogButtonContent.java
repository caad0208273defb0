/*
 * Supplies the content lambdas that button, badged-box, lazy-list-item and InnerPadding slots
 * invoke, with one class standing in for 29 numbered variants plus a fallback. The constructor
 * fixes kind, and each invoke call switches on it. The chosen branch casts the receiver to the
 * scope it expects, runs the not-null check on it, then asks the composer whether to execute. If
 * so, it emits a text label, an icon, a progress indicator or nothing; otherwise it calls
 * skipCurrentGroup. Every branch returns Unit.INSTANCE, and no branch stores anything in this
 * object.
 */
package app.profile;

import base.Unit;
import components.Icon;
import components.InnerPadding;
import components.ProgressIndicators;
import components.SubtitleText;
import composition.ComposeRestarter;
import functions.ComposeFunction3;
import graphics.ArrangementHolder;
import icons.IconCache;
import internal.Intrinsics;
import layout.BadgedBoxScope;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.LayoutHelpers;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.LayoutFactory;
import node.LayoutNodes;
import node.LayoutSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import styling.AppBarDefaults;
import styling.StyleValues;
import text.ThemeKey;
import textstyle.ColorDefaults;

// Composable slot contents (button labels, list placeholders), selected by kind.
public final class DialogButtonContent implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. It is final and set only by the constructor, so one instance
     * always renders the same content. Values 0 to 28 have their own case; any other value,
     * negative ones included, falls through to default, the bare progress indicator for a lazy
     * item.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive positionally as receiver, composer and changed flags. The receiver's
     * required type depends on kind (ButtonScope, LazyItemScope, BadgedBoxScope or InnerPadding),
     * and a non-null receiver of another type makes the cast throw ClassCastException. changedArg
     * must be a Number, because every branch unboxes it with intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch follows the same template: cast the receiver, run the not-null check, call
        // shouldExecute, then either emit content or skip the group. Changing one branch's skip
        // logic therefore makes it behave differently from all its siblings.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the not-null check touches the scope. No ButtonScope branch in this file
                // reads it afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Worked cases: changed = 16 gives 16 & 1 = 0 and 16 & 17 = 16, so shouldExecute
                // receives (0, false). changed = 17 gives (1, true), and changed = 0 gives (0,
                // true). Whenever shouldExecute returns false, the branch calls skipCurrentGroup
                // and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon (size 23), the 12-unit spacer and the label all use
                    // AppScreens.DARK_COLOR, so changing that one value recolours the whole
                    // button.
                    Icon.render(IconCache.getIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Default, 23), AppScreens.DARK_COLOR, composer, 3504, 0);
                    // Emitted between the icon and the label, so the composition order here (icon,
                    // spacer, text) is the order in which the three children reach the button's
                    // content.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Default, 12));
                    // Unlike the plain labels, this call also passes getColor(17) and
                    // ThemeKey.bodyStyle. That is why its flag ints (1597830 and 262058) differ
                    // from the 6 and 262142 used when only the text is given.
                    SubtitleText.render("Update from my location", null, AppScreens.DARK_COLOR, StyleValues.getColor(17), ThemeKey.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    return Unit.INSTANCE;
                } else {
                    // Taken when the composer reports nothing to do; skipping the group leaves the
                    // previously emitted icon, spacer and label in place instead of emitting them
                    // again.
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain label with only the text supplied. Every plain-text branch here (1, 2,
                    // 7, 8, 14, 15, 17, 18 and 24 to 28) uses the same flag pair, 6 and 262142.
                    SubtitleText.render("Unblock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This branch only supplies the label; nothing here starts an activity.
                    SubtitleText.render("Open Android Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 3 and 15 use the $this$Button label instead of $this$TextButton, but both
                // still cast the receiver to ButtonScope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes StyleValues.getColor(15) in the fourth position, which goes with the
                    // flag pair 24582 and 262126. Kinds 9, 10, 19 and 21 pass a colour in the same
                    // position with the same pair, so a new label of that shape can take its ints
                    // from them.
                    SubtitleText.render("Continue with Google \u00b7 Coming soon", null, 0L, StyleValues.getColor(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 4, 5 and 6 share one shape: ArrangementHolder.colorValue in the third
                    // position plus a StyleValues colour in the fourth, with flags 24966 and
                    // 262122. Kinds 4 and 5 use getColor(12); kind 6 uses getColor(18).
                    SubtitleText.render("Terms and Use", null, ArrangementHolder.colorValue, StyleValues.getColor(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Privacy Policy", null, ArrangementHolder.colorValue, StyleValues.getColor(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Next", null, ArrangementHolder.colorValue, StyleValues.getColor(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Close appears three times. Kind 7 is the plain form, while kinds 19 and 21
                    // make the same call with getColor(17) and the styled flag pair.
                    SubtitleText.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 8, 17 and 27 make identical calls. Kind 9 shows the same text but
                    // passes getColor(16), which matches the Save label of kind 10.
                    SubtitleText.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Cancel", null, 0L, StyleValues.getColor(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Save appears twice: here with getColor(16), and in kind 24 as a plain label
                    // with only the text supplied.
                    SubtitleText.render("Save", null, 0L, StyleValues.getColor(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                // The LazyItemScope branches (11, 12, 13, 20 and default) fill list items rather
                // than buttons. The receiver cast differs, but the skip logic is the same.
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 11 and 13 are empty-list placeholders, each emitted as a single lazy
                    // item in ProfileComposables.SubtitleColor.
                    SubtitleText.render("No chat requests yet", null, ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Inlined box layout holding a centred progress indicator
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 32);
                    // Alignments.center positions the box's one child, the progress indicator, in
                    // the middle.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    // Long.hashCode folds the composite key into an int as the low 32 bits XOR the
                    // high 32; for example, 0x100000002 becomes 1 ^ 2 = 3. That int is what the
                    // remembered-value comparison below checks.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    // The modifier is resolved against this composer before the node exists; the
                    // result is applied to the node last, at the SetModifier step.
                    Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    LayoutFactory constructor = LayoutNodes.Constructor;
                    // startNode opens the node. Everything emitted before endNode(true), including
                    // the indicator, belongs to it, which is what makes the indicator a child of
                    // the box.
                    composer.startNode();
                    // While inserting, a new layout node is created from the constructor. On
                    // recomposition the existing node is reused instead, and the setters below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SetMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, LayoutNodes.SetCompositionContext, currentCompositionLocalScope);
                    LayoutSetter setCompositeKeyHash = LayoutNodes.SetCompositeKeyHash;
                    // The hash is written only when the node is new or the remembered value
                    // differs from hashCode. For example, with a remembered 3 and a hashCode of 3
                    // while not inserting, the call is skipped and recomposition does no extra
                    // work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeRestarter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, LayoutNodes.SetModifier, materialize);
                    // Emitted inside the open node, so it is measured by the centred box policy.
                    // It passes 48 where the default branch passes 0; both pass 61 last.
                    ProgressIndicators.indicator(null, AppScreens.FALLBACK_AVATAR_COLOR, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // Closes the node opened by startNode. The whole executing path of this branch
                    // reaches this call, so every start is matched by an end.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Second empty-state text, using the same colour and flag ints as kind 11;
                    // only the message differs.
                    SubtitleText.render("No saved places yet. Add a place from the map.", null, ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Load earlier messages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uses the $this$Button receiver label like kind 3, but as a plain label with
                    // no extra styling.
                    SubtitleText.render("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                BadgedBoxScope scope = (BadgedBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The only BadgedBoxScope branch. It passes AppBarDefaults.getContentColor()
                    // as the icon's first argument and 0L in the fourth position, where kind 0
                    // passes AppScreens.DARK_COLOR; the flags 432 and 8 go with this argument set.
                    Icon.render(AppBarDefaults.getContentColor(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Default, 26), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Submit report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical call to kind 21.
                    SubtitleText.render("Close", null, 0L, StyleValues.getColor(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The only text call here that passes a modifier, built from c_2.a with 0.0f,
                    // 24 and 1. It also passes getColor(24), ThemeKey.titleStyle,
                    // AppScreens.DEFAULT_THEME and a ColorDefaults(3) created anew each time the
                    // branch executes. Hence its distinct flag ints, 14180406 and 260908.
                    SubtitleText.render("No Explore profile views yet", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1), 0L, StyleValues.getColor(24), ThemeKey.titleStyle, AppScreens.DEFAULT_THEME, 0L, new ColorDefaults(3), 0L, 0, false, 0, 0, null, composer, 14180406, 0, 260908);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Close", null, 0L, StyleValues.getColor(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                InnerPadding padding = (InnerPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Empty content: when the composer says to execute, the branch emits nothing and
                // returns. The padding is only null-checked, and only the skip path touches the
                // composer. Kind 23 behaves identically.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                InnerPadding padding = (InnerPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Use a different email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Take a photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubtitleText.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            case 28: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Last numbered kind; a kind of 29 or more, or any negative kind, lands in
                    // default below.
                    SubtitleText.render("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
            default: {
                // Fallback for every kind not matched above. Unlike kind 12, it emits the
                // indicator directly in the lazy item with no surrounding box, and it passes 0
                // instead of 48 as the first flag int.
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicators.indicator(null, AppScreens.FALLBACK_AVATAR_COLOR, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    return Unit.INSTANCE;
                } else {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
