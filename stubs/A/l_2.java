// Stand-in for a renamed shared lambda class (A.l_2). Kind 8 is the Explore slider's finish: let
// go past the middle, it turns Explore on; the thumb goes back to the start either way.
package A;

public class l_2 implements functions.ActionCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2() { this(0, null, null); }

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            app.profile.AppViewModel viewModel = (app.profile.AppViewModel) first;
            T.f0_2 progress = (T.f0_2) second;
            if (progress.h() > 0.5f) {
                viewModel.launchGuarded(new app.profile.SessionActionCoroutine(viewModel, null, 10));
            }
            progress.i(0f);
        }
        return J1.n_2.a;
    }
}
