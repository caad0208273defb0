/*
 * Starts a profile load when invoked. Each call to a builds a fresh ProfileLoadContinuation from
 * the view model, the enabled flag and the seven state holders, then launches it on the stored
 * scope. Nothing runs at construction, and every call starts a separate launch, so two calls give
 * two independent continuations sharing the same holders.
 */
package app.profile;

public final class LaunchAction implements functions.ActionCallback {
    public final h2.s_2 scope;
    public final AppViewModel viewModel;
    public final boolean enabled;
    public final T.a0_2 searchText;
    public final T.a0_2 selectedTag;
    public final T.g0_2 sortOrder;
    public final T.a0_2 pageState;
    public final T.g0_2 resultsState;
    public final T.a0_2 loadingState;

    public LaunchAction(h2.s_2 scope, AppViewModel viewModel, boolean enabled, T.a0_2 searchText, T.a0_2 selectedTag, T.g0_2 sortOrder, T.a0_2 pageState, T.g0_2 resultsState, T.a0_2 loadingState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.searchText = searchText;
        this.selectedTag = selectedTag;
        this.sortOrder = sortOrder;
        this.pageState = pageState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        ProfileLoadContinuation profileLoadContinuation = new ProfileLoadContinuation(this.viewModel, this.enabled, this.searchText, this.selectedTag, this.sortOrder, this.pageState, this.resultsState, this.loadingState, null);
        // Passes null as the second argument and 3 as the last, with the new continuation as the
        // only work handed to the scope.
        h2.u_2.q(this.scope, null, profileLoadContinuation, 3);
        return J1.n_2.a;
    }
}
