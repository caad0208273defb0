/*
 * Wraps a text field's inner content in a centered box and draws the label as placeholder text
 * behind it while the value string is empty. The inner field arrives as the first invoke argument
 * and is invoked inside the same box after the optional label, so both share one layout node. The
 * label's color depends on labelActive.
 */
package app.profile;

import callbacks.ComposeFunction3;
import callbacks.SuspendFunction2;
import checks.Intrinsics;
import core.Unit;
import graphics.ArrangementHolder;
import helpers.ComposeRestarter;
import layout.BoxLayouts;
import material.SubtitleText;
import measure.MeasurePolicy;
import node.LayoutFactory;
import node.LayoutSetter;
import node.NodeOps;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LayoutHelpers;
import typography.ThemeKey;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import widgets.IconCache;

/** Text field decoration box that shows the label as a placeholder while the value is empty. */
public final class LabeledTextField implements ComposeFunction3 {
    private final String $label;
    private final boolean $labelActive;
    private final String $value;

    /**
     * Arguments arrive as value, label, then the active flag, which is not the order the fields
     * are declared in.
     */
    public LabeledTextField(String str, String str2, boolean z) {
        this.$value = str;
        this.$labelActive = z;
        this.$label = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Missing change bits for the inner content lambda are derived by instance comparison: 4
        // if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(suspendFunction2) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = Modifiers.materialize(composer, ModifierCompanion.Default);
            LayoutFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.setNodeProperty(composer, NodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy);
            LayoutHelpers.setNodeProperty(composer, NodeOps.SetCompositionContext, compositionContext);
            LayoutSetter setHash = NodeOps.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRestarter.access(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            LayoutHelpers.setNodeProperty(composer, NodeOps.SetModifier, materialize);
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // layout with a label from the one without. The single endGroup(false) below closes
            // whichever group was opened.
            if (this.$value.length() == 0) {
                composer.startReplaceableGroup(-1912495321);
                long fontSize = IconCache.themeColor(22);
                ThemeKey themeKey = ThemeKey.Default;
                // An active label uses white at 0.4 alpha; an inactive one uses the tertiary color
                // at 0.45 alpha.
                long labelColor = this.$labelActive ? ArrangementHolder.withAlpha(0.4f, ArrangementHolder.white) : ArrangementHolder.withAlpha(0.45f, ArrangementHolder.tertiary);
                SubtitleText.render(this.$label, null, labelColor, fontSize, themeKey, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            } else {
                composer.startReplaceableGroup(-1937226160);
            }
            composer.endGroup(false);
            // Only the bits under mask 14 are forwarded to the inner content, which keeps its own
            // change bits and drops the rest.
            suspendFunction2.invoke(composer, Integer.valueOf(intValue & 14));
            // Closes the box node opened by startNode, after the inner content has been emitted
            // into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
