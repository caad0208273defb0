/*
 * Fills a lazy column from shared state holders in a fixed order. First comes an optional
 * empty-state row, then one row per item, then an optional WaveButtonItem row for an error, and
 * last either a loading row or a ProfileListItem row. Each call reads the holders' current values.
 * The row composables receive the same holder objects rather than copies of their values.
 */
package app.profile;

import java.util.List;

public final class LazyListContent implements callbacks.SuspendFunction1 {
    public final T.a0_2 hasEmptyState;
    public final T.a0_2 itemsState;
    public final boolean enabled;
    public final AppViewModel viewModel;
    public final h2.s_2 scope;
    public final T.a0_2 selectedState;
    public final T.a0_2 errorState;
    public final T.a0_2 filterState;
    public final T.g0_2 listState;
    public final T.g0_2 scrollState;
    public final T.a0_2 loadingState;

    public LazyListContent(T.a0_2 hasEmptyState, T.a0_2 itemsState, boolean enabled, AppViewModel viewModel, h2.s_2 scope, T.a0_2 selectedState, T.a0_2 errorState, T.a0_2 filterState, T.g0_2 listState, T.g0_2 scrollState, T.a0_2 loadingState) {
        this.hasEmptyState = hasEmptyState;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object obj) {
        v.f_2 listScope = (v.f_2) obj;
        X1.j_2.f(listScope, "$this$LazyColumn");
        T.a0_2 hasEmptyState = this.hasEmptyState;
        boolean showEmpty = ((Boolean) hasEmptyState.getValue()).booleanValue();
        T.a0_2 itemsState = this.itemsState;
        // The empty-state row needs both the hasEmptyState flag and an empty item list; with items
        // present it is not added even when the flag is set.
        if (showEmpty && ((List) itemsState.getValue()).isEmpty()) {
            EmptyStateItem emptyStateItem = new EmptyStateItem(2, this.enabled);
            v.f_2.a(listScope, null, new b0.d_2(emptyStateItem, true, 792503291), 3);
        }
        // Read once, so the count passed to b and the list given to the key and item getters come
        // from the same snapshot.
        List list = (List) itemsState.getValue();
        A.k_2 transformFunction = new A.k_2(15);
        int size = list.size();
        A.X_2 listItemProvider = new A.X_2(5, transformFunction, list);
        ListItemGetter listItemGetter = new ListItemGetter(3, list);
        boolean enabled = this.enabled;
        T.a0_2 errorState = this.errorState;
        T.g0_2 listState = this.listState;
        T.g0_2 scrollState = this.scrollState;
        ProfileItemContent profileItemContent = new ProfileItemContent(list, this.viewModel, this.scope, enabled, this.selectedState, errorState, this.filterState, itemsState, listState, scrollState);
        listScope.b(size, listItemProvider, listItemGetter, new b0.d_2(profileItemContent, true, 802480018));
        String str = (String) errorState.getValue();
        T.a0_2 loadingState = this.loadingState;
        // A non-null error string adds one WaveButtonItem row after the items, carrying that
        // message.
        if (str != null) {
            WaveButtonItem waveButtonItem = new WaveButtonItem(str, this.scope, this.viewModel, enabled, loadingState, errorState, listState, itemsState, scrollState, hasEmptyState);
            v.f_2.a(listScope, null, new b0.d_2(waveButtonItem, true, 955267350), 3);
        }
        // The loading row and the ProfileListItem row never appear together, and loading takes
        // precedence. The ProfileListItem row needs hasEmptyState true, listState.h() smaller than
        // scrollState.h(), and no error. For example, h values 2 and 5 with no error add it, while
        // equal values do not.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            v.f_2.a(listScope, null, ProfileScreens.loadingItem, 3);
        } else if (((Boolean) hasEmptyState.getValue()).booleanValue() && listState.h() < scrollState.h() && ((String) errorState.getValue()) == null) {
            ProfileListItem profileListItem = new ProfileListItem(this.viewModel, enabled, listState, loadingState, errorState, itemsState, scrollState, hasEmptyState);
            v.f_2.a(listScope, null, new b0.d_2(profileListItem, true, 1976959003), 3);
        }
        return J1.n_2.a;
    }
}
