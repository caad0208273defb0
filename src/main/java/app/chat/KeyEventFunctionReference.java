package app.chat;

import android.view.KeyEvent;

import reflect.FunctionReference;

/**
 * Bound reference to KeyEventProcessor.process, the callback of LegalKeyHandler's key modifier:
 * invoking it with a key event returns whether the processor used the key.
 */
public final class KeyEventFunctionReference implements FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public KeyEventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object event) {
        return ((KeyEventProcessor) this.receiver).process((KeyEvent) event);
    }
}
