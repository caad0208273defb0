/*
 * Emits one list item whose only content is a load effect built from the view model, initialLoad
 * and the list states. The effect is handed to T.b_2.e together with the current reloadKey value.
 */
package app.profile;

public final class ProfileListItem implements W1.f_2 {
    public final AppViewModel viewModel;
    public final boolean initialLoad;
    public final T.g0_2 reloadKey;
    public final T.a0_2 itemsState;
    public final T.a0_2 loadingState;
    public final T.a0_2 errorState;
    public final T.g0_2 pageCounter;
    public final T.a0_2 eventsState;

    public ProfileListItem(AppViewModel viewModel, boolean initialLoad, T.g0_2 reloadKey, T.a0_2 itemsState, T.a0_2 loadingState, T.a0_2 errorState, T.g0_2 pageCounter, T.a0_2 eventsState) {
        this.viewModel = viewModel;
        this.initialLoad = initialLoad;
        this.reloadKey = reloadKey;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageCounter = pageCounter;
        this.eventsState = eventsState;
    }

    @Override
    public final Object h(Object itemScopeArg, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) itemScopeArg;
        T.s_2 composer = (T.s_2) composerArg;
        int changed = (Integer) changedArg;
        X1.j_2.f(item, "$this$item");
        // The second argument is false only when the bits under mask 0x11 equal exactly 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            T.g0_2 reloadKey = this.reloadKey;
            Integer keyValue = reloadKey.h();
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            boolean initialLoad = this.initialLoad;
            // Only viewModel and initialLoad decide whether the effect is rebuilt. The state
            // fields are passed in but not compared, so the first effect is kept while those two
            // stay the same.
            boolean inputsChanged = viewModelChanged | composer.g(initialLoad);
            Object effect = composer.O();
            if (inputsChanged || effect == T.n_2.a) {
                effect = new ListLoadEffect(viewModel, initialLoad, itemsState, this.loadingState, reloadKey, errorState, pageCounter, eventsState, null);
                composer.j0(effect);
            }
            // keyValue is read from reloadKey on every pass and passed with the effect.
            T.b_2.e(composer, (W1.e_2) effect, keyValue);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
