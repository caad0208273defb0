/*
 * Keeps the suspended state of AppViewModel.refreshMessages, whose locals wait in the fields while
 * it is suspended. p stores the resumed value, sets the top bit of label and calls refreshMessages
 * again with this object.
 */
package app.profile;

import java.util.List;
import java.util.Set;

public final class LoadConversationMessagesContinuation extends P1.c_2 {

    public String firstText;

    public String secondText;

    public Set idSet;

    public Object spilledValue;

    public List items;

    public Object result;

    public int label;

    public final AppViewModel viewModel;

    public LoadConversationMessagesContinuation(AppViewModel appViewModel, P1.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshMessages(this);
    }
}
