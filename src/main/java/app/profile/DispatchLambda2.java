/*
 * Forwards a two-argument call to one of three screen functions, chosen by kind, and always
 * returns J1.n_2.a. Kind 0 calls ProfileComposables.ProfileList and kind 1 calls
 * ProfileScreens.showLikeStatus, both with target cast to AppViewModel. Any other kind calls
 * ChatComposables.ChatContent with target cast to L.g0_2. The stored flag goes through unchanged,
 * changedArg is never read, and each branch takes its last argument from T.b_2.x(1).
 */
package app.profile;

import app.chat.ChatComposables;

public final class DispatchLambda2 implements W1.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The third argument is not stored. kind must match the runtime type of target, or the cast in
     * i throws ClassCastException.
     */
    public DispatchLambda2(Object target, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = T.b_2.x(1);
                    ProfileComposables.ProfileList(viewModel, flag, composer, changed);
                    break;
                }
            case 1:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = T.b_2.x(1);
                    ProfileScreens.showLikeStatus(viewModel, flag, composer, changed);
                    break;
                }
            default:
                {
                    L.g0_2 state = (L.g0_2) this.target;
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = T.b_2.x(1);
                    ChatComposables.ChatContent(state, flag, composer, changed);
                    break;
                }
        }
        return J1.n_2.a;
    }
}
