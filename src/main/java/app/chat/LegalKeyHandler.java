/*
 * Builds a key-event Modifier for a legal screen from the values captured at construction. invoke
 * reads two state objects through the composer and creates a new KeyHandlerState or KeyPressState
 * only when the composer yields ComposerCompanion.EMPTY. It wraps both objects, together with the
 * captured fields, in a KeyEventProcessor. A function reference to that processor's process method
 * is either reused or rebuilt depending on composer.h. The reference is then handed to a_2.a with
 * ModifierCompanion.INSTANCE to produce the returned Modifier. The composer calls run in a fixed
 * sequence: Z, two O/j0 pairs, h, O/j0, then p(false).
 */
package app.chat;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import functions.ComposeFunction3;
import functions.SuspendFunction1;
import reflect.FunctionReference;
import modifier.Modifier;
import modifier.ModifierCompanion;
import input.NavigationState;
import input.KeyHandlerState;
import ui.ModifierState;
import ui.Colors;

/* Composed modifier: remembers the key handling state and returns a key event modifier that forwards to KeyEventProcessor.process. */
public final class LegalKeyHandler implements ComposeFunction3 {
    /**
     * Every field is copied unchanged into each KeyEventProcessor that invoke builds, and
     * changedBits travels along as is.
     */
    public final LegalScreenScope viewState; public final NavigationState navigation; public final ModifierState modifier; public final boolean enabled; public final boolean focusable; public final Colors colors; public final KeyActionList keyActions; public final SuspendFunction1 onKeyEvent; public final int changedBits;
    public LegalKeyHandler(LegalScreenScope viewState, NavigationState navigation, ModifierState modifier, boolean enabled, boolean focusable, Colors colors, KeyActionList keyActions, SuspendFunction1 onKeyEvent, int changedBits) {
        this.viewState = viewState; this.navigation = navigation; this.modifier = modifier; this.enabled = enabled; this.focusable = focusable; this.colors = colors; this.keyActions = keyActions; this.onKeyEvent = onKeyEvent; this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object invokeArg0, Object invokeArg1, Object invokeArg2) {
        // The arguments arrive as Object and are cast, so an argument of the wrong type raises
        // ClassCastException.
        Modifier keyModifier = (Modifier) invokeArg0; Composer composer = (Composer) invokeArg1;
        ((Number) invokeArg2).intValue();
        composer.Z(851809892);
        Object keyHandlerState = composer.O();
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        // The check compares identity with the shared EMPTY sentinel. Only in that case is a new
        // KeyHandlerState created and passed to j0; otherwise the object returned by O is cast and
        // reused.
        if (keyHandlerState == composerEmpty) {
            keyHandlerState = new KeyHandlerState();
            composer.j0(keyHandlerState);
        }
        KeyHandlerState keyHandlerState2 = (KeyHandlerState) keyHandlerState;
        Object keyPressState = composer.O();
        // The same create-if-EMPTY pattern gives the processor its second state object.
        if (keyPressState == composerEmpty) {
            keyPressState = new KeyPressState();
            composer.j0(keyPressState);
        }
        KeyPressState keyPressState2 = (KeyPressState) keyPressState;
        // A new processor is built on every call, while both state objects may come from earlier
        // calls.
        KeyEventProcessor processor = new KeyEventProcessor(viewState, navigation, modifier, enabled, focusable, keyHandlerState2, colors, keyActions, keyPressState2, onKeyEvent, changedBits);
        boolean processorChanged = composer.h(processor);
        Object processReference = composer.O();
        // The reference is rebuilt when h reports true for the new processor or when nothing was
        // stored yet. Otherwise the stored reference, bound to an earlier processor, is returned
        // through callbackRef.
        if (processorChanged || processReference == composerEmpty) {
            // Arity 1, the name "process" and its signature string name KeyEventProcessor.process
            // as the target, bound to this processor.
            KeyEventFunctionReference processRef = new KeyEventFunctionReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.j0(processRef);
            processReference = processRef;
        }
        SuspendFunction1 callbackRef = (SuspendFunction1) (FunctionReference) processReference;
        Modifier keyedModifier = androidx.compose.ui.input.key.a_2.a(ModifierCompanion.INSTANCE, callbackRef);
        composer.p(false);
        return keyedModifier;
    }
}
