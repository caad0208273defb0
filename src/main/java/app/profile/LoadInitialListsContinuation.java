/*
 * Suspended state for AppViewModel.loadInbox. p records the resumed value in result, sets the top
 * bit of label and re-enters loadInbox with this object.
 */
package app.profile;

public final class LoadInitialListsContinuation extends P1.c_2 {
    public AppViewModel spilledViewModel;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public LoadInitialListsContinuation(AppViewModel appViewModel, P1.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadInbox(this);
    }
}
