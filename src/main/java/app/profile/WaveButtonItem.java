/*
 * Emits one lazy list item: the title text in a theme color, then a button whose click action is a
 * LaunchAction built from every stored field. The composer keeps the action across passes and
 * rebuilds it only on the first pass or when state, viewModel or enabled change.
 */
package app.profile;

/* List item with a title text followed by a button that runs a remembered action */
public final class WaveButtonItem implements W1.f_2 {
    public final String text;
    public final h2.s_2 state;
    public final AppViewModel viewModel;
    public final boolean enabled;
    public final T.a0_2 callback;
    public final T.a0_2 pendingState;
    public final T.g0_2 actionCallback;
    public final T.a0_2 selectedState;
    public final T.g0_2 callback2;
    public final T.a0_2 countState;

    public WaveButtonItem(String text, h2.s_2 state, AppViewModel viewModel,
            boolean enabled, T.a0_2 callback, T.a0_2 pendingState,
            T.g0_2 actionCallback, T.a0_2 selectedState, T.g0_2 callback2, T.a0_2 countState) {
        this.text = text;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.callback = callback;
        this.pendingState = pendingState;
        this.actionCallback = actionCallback;
        this.selectedState = selectedState;
        this.callback2 = callback2;
        this.countState = countState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.c_2 item  = (v.c_2) obj;
        T.s_2 composer  = (T.s_2) obj2;
        int i  = ((Integer) obj3).intValue();
        X1.j_2.f(item, "$this$item");
        if (!composer.R(i & 1, (i & 0x11) != 16)) {
            composer.U();
        } else {
            Q.R2.b(this.text, null, ((Q.A_2) composer.j(Q.B_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            h2.s_2 coroutineScope = this.state;
            // Only state, viewModel and enabled are compared. The other states and callbacks are
            // captured when the action is built, so a change to them alone reuses the old action.
            boolean changed = composer.h(coroutineScope) | composer.h(this.viewModel) | composer.g(this.enabled);
            // Remembered click action, rebuilt when its inputs change
            Object valueX = composer.O();
            // The action is also built when O returns T.n_2.a. The new action is handed to j0, and
            // O is read again on later passes.
            if (changed || valueX == T.n_2.a) {
                valueX = new LaunchAction(this.state, this.viewModel, this.enabled, this.callback, this.pendingState, this.actionCallback, this.selectedState, this.callback2, this.countState);
                composer.j0(valueX);
            }
            // The remembered action is cast to W1.a_2 and passed first, with
            // CompletionHelper.buttonContent as the button content.
            Q.x1_2.f((W1.a_2) valueX, null, false, null, null, null, CompletionHelper.buttonContent, composer, 805306368, 510);
        }
        return J1.n_2.a;
    }
}
