/*
 * Two composable bodies share this class, and the constructor that was called picks between them
 * through actionId. The two-argument constructor sets 0 and the three-argument one sets 1. Action
 * 0 remembers a DelegatingAction built from the callback and passes it to IconCache.renderIcon. It
 * then emits a box layout node with center alignment whose only child is a Card drawing
 * ActionBarTitle over the captured title. Action 1 calls ProfileComposables.BottomSheetHost again
 * with the same callback and title.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import callbacks.ActionCallback;
import callbacks.SuspendFunction2;
import checks.Intrinsics;
import core.Unit;
import helpers.ComposeRestarter;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayouts;
import layout.ModifierExtensions;
import material.Card;
import measure.MeasurePolicy;
import node.LayoutFactory;
import node.LayoutSetter;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.LayoutHelpers;
import shapes.Arrangements;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import widgets.IconCache;

/** Content of the action bar sheet (action 0) and the restart lambda of BottomSheetHost (action 1). */
public final class ActionBarContent implements SuspendFunction2 {
    private final int actionId;
    private final ActionCallback $showActionBar;
    private final ComposableLambda $title;

    public ActionBarContent(ActionCallback actionCallback, ComposableLambda composableLambda) {
        this.actionId = 0;
        this.$showActionBar = actionCallback;
        this.$title = composableLambda;
    }

    /**
     * The int argument only tells this overload apart from the two-argument one; its value is
     * never stored or read.
     */
    public ActionBarContent(ActionCallback actionCallback, ComposableLambda composableLambda, int i) {
        this.actionId = 1;
        this.$showActionBar = actionCallback;
        this.$title = composableLambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits are exactly 2;
                // shouldExecute uses it to choose between running the body and falling through to
                // skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionCallback content = this.$showActionBar;
                    boolean changed = composer2.changed(content);
                    Object nextSlot = composer2.rememberedValue();
                    // The DelegatingAction is rebuilt only when the callback changed or nothing is
                    // remembered yet. Recompositions with the same callback therefore reuse one
                    // instance, and renderIcon sees a stable argument.
                    if (changed || nextSlot == ComposerDefaults.Empty) {
                        nextSlot = new DelegatingAction((functions.ActionCallback) content, 0);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    IconCache.renderIcon(false, (ActionCallback) nextSlot, composer2, 0, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier o = androidx.compose.foundation.layout.a_2.o(ModifierExtensions.fillWidth(fillElement), 0.0f, 12, 0.0f, 0.0f, 13);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                    // The composite key hash is read before the node starts so it can be compared
                    // with the remembered value further down.
                    int compoundKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = Modifiers.materialize(composer2, o);
                    LayoutFactory constructor = NodeOps.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are set again.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutHelpers.setNodeProperty(composer2, NodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    LayoutHelpers.setNodeProperty(composer2, NodeOps.SetCompositionContext, compositionContext);
                    LayoutSetter setHash = NodeOps.SetHash;
                    // The hash is written to the node on first insertion or when it differs from
                    // the remembered value; otherwise the setter is not called.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRestarter.access(compoundKeyHash, composer2, compoundKeyHash, setHash);
                    }
                    LayoutHelpers.setNodeProperty(composer2, NodeOps.SetModifier, materialize);
                    float cornerSize = 32;
                    // The card content is a composable lambda over ActionBarTitle with the
                    // captured title, and endGroup(true) right after closes the box node opened by
                    // startNode.
                    Card.render(fillElement, Arrangements.iconSize(cornerSize, cornerSize), ProfileColors.surface, 0L, 0.0f, 0.0f, ComposableLambdas.composable(-27391344, new ActionBarTitle(this.$title), composer2), composer2, 12583302, 120);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                // The flags come from the constant 49 rather than a captured value, so every call
                // of this branch passes the same changed flags.
                int changedFlags = LayoutHelpers.updateChangedFlags(49);
                ProfileComposables.BottomSheetHost(this.$showActionBar, (b0.d_2) this.$title, composer3, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
