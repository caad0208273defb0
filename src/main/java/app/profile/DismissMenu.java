package app.profile;

/**
 * Dismiss callback of a message's dropdown menu (MessageRow). The menu is open while the holder
 * holds that message, so dismissing clears the holder; 0 is the only kind. The holder is the
 * row's MutableState, read there as a plain State.
 */
public final class DismissMenu implements W1.a_2, functions.Function0 {
    public final int kind;
    public final runtime.ActionsHolder holder;

    public DismissMenu(int kind, runtime.ActionsHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        ((T.a0_2) this.holder).setValue(null);
        return J1.n_2.a;
    }
}
