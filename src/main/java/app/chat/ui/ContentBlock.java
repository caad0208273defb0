/*
 * Wraps one value together with a kind. When invoked with a composer, it either reads a display
 * string out of that value or emits composable content built from it. Kinds 0 to 2 compute their
 * string inside a start/end group pair and return it. Kinds 3 and up first ask shouldExecute about
 * the changed bits and otherwise skip to the group end. Kinds 3 and 4 emit a box layout node in a
 * fixed order: create or reuse the node, set the measure policy, locals, key hash and modifier,
 * run the content, then close the node group.
 */
package app.chat.ui;

import base.Unit;

import functions.SuspendFunction1;
import functions.SuspendFunction2;

import internal.Intrinsics;

import labels.LabelItem;
import labels.LabelSource;

import lambdas.ComposableLambda;

import layout.BoxLayouts;
import layout.LayoutScope;

import material.SubtitleText;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeNodeCompanion;
import node.LayoutFactory;
import node.LayoutNodes;
import node.LayoutSetter;

import platform.SemanticsLambda;

import restart.ComposeRestarter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import styles.StyleModifiers;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ContentBlock implements SuspendFunction2 {
    public final int kind;
    /**
     * Its type depends on kind: a LabelSource, a TextClassification, a RemoteAction, a content
     * lambda, a MutableState, a String or a ComposableLambda.
     */
    public final Object value;

    public ContentBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Each case uses its own fixed group key, so the start and end calls bracket one
                // identifiable group even though no content is emitted inside it.
                composer.startGroup(666084174);
                String text = ((LabelItem) ((LabelSource) this.value)).text;
                composer.endGroup(false);
                return text;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                composer2.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) this.value).getLabel());
                composer2.endGroup(false);
                return label;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                composer3.startGroup(-1376593684);
                // The CharSequence title is converted with toString, so any styling spans are
                // dropped from the returned string.
                String title = ((RemoteAction) this.value).getTitle().toString();
                composer3.endGroup(false);
                return title;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The first argument is bit 1 of changed. The second is true unless the low two
                // bits equal 2, so changed 2 gives false while 0 or 1 give true. When
                // shouldExecute returns false, the whole group is skipped.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.b(StyleModifiers.defaultModifier, 0.0f, 2);
                    SuspendFunction2 content = (SuspendFunction2) this.value;
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext localScope = composer4.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, sizedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutFactory factory = LayoutNodes.constructor;
                    composer4.startReusableNode();
                    // A node is created only on first insertion; on later passes the existing node
                    // is reused, so its state carries over.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, LayoutNodes.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer4, LayoutNodes.setCompositionLocalMap, localScope);
                    LayoutSetter setter = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so recompositions with an unchanged hash skip
                    // the update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestarter.updateKeyHash(keyHash, composer4, keyHash, setter);
                    }
                    ComposeHelpers.set(composer4, LayoutNodes.setModifier, materialized);
                    // The content runs with changed 0 inside the node, so whatever it emits
                    // attaches under this box. endGroup(true) then closes the node group that
                    // startReusableNode opened.
                    content.invoke(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue = composer5.rememberedValue();
                    // The semantics lambda is created once, on first composition, and the same
                    // instance is returned afterwards, which keeps the properties argument of the
                    // modifier stable.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SemanticsLambda(22);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction1 properties = (SuspendFunction1) rememberedValue;
                    Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties);
                    // The content is read from this state on each run, only after the node and its
                    // modifier are set up, so storing a new lambda in the state changes what
                    // appears inside the same node.
                    MutableState mutableState = (MutableState) this.value;
                    MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash2 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionContext localScope2 = composer5.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer5, semanticsModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutFactory factory2 = LayoutNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(composer5, LayoutNodes.setMeasurePolicy, measurePolicy2);
                    ComposeHelpers.set(composer5, LayoutNodes.setCompositionLocalMap, localScope2);
                    LayoutSetter setter2 = LayoutNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRestarter.updateKeyHash(keyHash2, composer5, keyHash2, setter2);
                    }
                    ComposeHelpers.set(composer5, LayoutNodes.setModifier, materialized2);
                    ((SuspendFunction2) mutableState.getValue()).invoke(composer5, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the string is supplied; every other argument is zero, null or false.
                    SubtitleText.Text((String) this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    throw null;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposableLambda lambda = (ComposableLambda) this.value;
                    Integer changedFlags = 6;
                    // The lambda receives the shared LayoutScope instance and a fixed changed
                    // value of 6.
                    lambda.invoke(LayoutScope.instance, composer8, changedFlags);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
