/*
 * Suspended state for AppViewModel.pollMessages. p saves the resumed value, sets label's top bit
 * and calls pollMessages again with this object.
 */
package app.profile;

public final class LoadMessagesContinuation extends P1.c_2 {
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public LoadMessagesContinuation(AppViewModel appViewModel, P1.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.pollMessages(this);
    }
}
