package app.chat;

import android.view.KeyEvent;

import functions.SuspendFunction1;
import input.KeyHandlerState;
import input.NavigationState;
import ui.Colors;
import ui.ModifierState;

/**
 * Hardware-key handling of one text field, built afresh by LegalKeyHandler on every composition
 * with the field's current parameters and its remembered states. process(KeyEvent) reports
 * whether the key was used.
 *
 * Text reaches the field through its value callback, never key by key: the headless stand-in has
 * no hardware keyboard and no text layout to move a cursor in. So no key is used here; every key
 * is left to the platform (false).
 */
public final class KeyEventProcessor {
    public final LegalScreenScope viewState;
    public final NavigationState navigation;
    public final ModifierState modifier;
    public final boolean enabled;
    public final boolean focusable;
    public final KeyHandlerState keyHandlerState;
    public final Colors colors;
    public final KeyActionList keyActions;
    public final KeyPressState keyPressState;
    public final SuspendFunction1 onKeyEvent;
    public final int changedBits;

    public KeyEventProcessor(LegalScreenScope viewState, NavigationState navigation, ModifierState modifier, boolean enabled, boolean focusable,
            KeyHandlerState keyHandlerState, Colors colors, KeyActionList keyActions, KeyPressState keyPressState, SuspendFunction1 onKeyEvent,
            int changedBits) {
        this.viewState = viewState;
        this.navigation = navigation;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusable = focusable;
        this.keyHandlerState = keyHandlerState;
        this.colors = colors;
        this.keyActions = keyActions;
        this.keyPressState = keyPressState;
        this.onKeyEvent = onKeyEvent;
        this.changedBits = changedBits;
    }

    public final boolean process(KeyEvent event) {
        return false;
    }
}
