package app.profile;

/** Restart block of OnboardingRoot: composes it again with the caller's flags. */
public final class OnboardingRootLambda implements W1.e_2 {
    private final AppViewModel viewModel;
    private final int changed;

    public OnboardingRootLambda(AppViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        OnboardingScreensKt.OnboardingRoot(this.viewModel, (T.s_2) composer, T.b_2.x(this.changed | 1));
        return J1.n_2.a;
    }
}
