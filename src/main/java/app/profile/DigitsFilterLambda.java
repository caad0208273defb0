/*
 * Kind 0, chosen by the constructor, keeps the digits of an input string and stores them, after
 * the current text of itemsState, as the view model's phone value; kind 1 fills a lazy list from
 * the list in itemsState.
 */
package app.profile;

import java.util.List;

/* Kind 0: appends the digits of the input to a state value; kind 1: LazyColumn content of a list */
public final class DigitsFilterLambda implements callbacks.SuspendFunction1 {
    public final int kind;
    public final AppViewModel viewModel;
    public final T.a0_2 itemsState;

    /**
     * Argument order alone selects the kind: the view model first gives kind 0, and the state
     * first gives kind 1.
     */
    public DigitsFilterLambda(AppViewModel viewModel, T.a0_2 itemsState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    public DigitsFilterLambda(T.a0_2 itemsState, AppViewModel viewModel) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                String it  = (String) obj;
                X1.j_2.f(it, "it");
                String current = (String) this.itemsState.getValue();
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits. Example: itemsState
                    // holds "+1" and the input is "55-12", so "5512" is kept and "+15512" is
                    // stored.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                String sb3 = current + sb2;
                X1.j_2.f(sb3, "<set-?>");
                // The result goes to viewModel.phoneWithCountryCode, not back into itemsState.
                this.viewModel.phoneWithCountryCode.setValue(sb3);
                return J1.n_2.a;
            }
        }
        v.f_2 LazyColumn  = (v.f_2) obj;
        X1.j_2.f(LazyColumn, "$this$LazyColumn");
        // Only kind 1 reaches this point. For an empty list the empty-state item is added, and the
        // items call below still runs with a count of zero.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            v.f_2.a(LazyColumn, null, CompletionHelper.emptyListContent, 3);
        }
        List value2 = (List) this.itemsState.getValue();
        LazyColumn.b(value2.size(), null, new ListItemGetter(2, value2), new b0.d_2(new ProfileListContent(value2, this.viewModel, 1), true,  802480018));
        return J1.n_2.a;
    }
}
