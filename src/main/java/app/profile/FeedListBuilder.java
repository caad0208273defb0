/*
 * Fills a lazy column with the current conversation: an optional "loading" item, one MessageRow
 * per message, then an optional "older" item. The loading item is added while messagesLoaded is
 * false. The older item is added only while olderMessagesCursor is non-null. MessageRow receives
 * the view model, the wrapped list and all states and the context this builder holds.
 */
package app.profile;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.chat.ListItemProvider;
import app.chat.TransformFunction;

public final class FeedListBuilder implements callbacks.SuspendFunction1 {
    public final AppViewModel viewModel;
    public final T.f0_2 floatState;
    public final T.W0_2 snapshotState;
    public final T.a0_2 mutableState;
    public final JSONObject profile;
    public final Context context;
    public final T.a0_2 secondMutableState;

    public FeedListBuilder(AppViewModel appViewModel, T.f0_2 floatState, T.W0_2 snapshotState, T.a0_2 mutableState, JSONObject jSONObject, Context context, T.a0_2 mutableState2) {
        this.viewModel = appViewModel;
        this.floatState = floatState;
        this.snapshotState = snapshotState;
        this.mutableState = mutableState;
        this.profile = jSONObject;
        this.context = context;
        this.secondMutableState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        X1.j_2.f(LazyColumn, "$this$LazyColumn");
        AppViewModel appViewModel = this.viewModel;
        if (!(Boolean) appViewModel.messagesLoaded.getValue()) {
            v.f_2.a(LazyColumn, "loading", ProfileScreens.loadingItem, 2);
        }
        List list = appViewModel.currentMessages();
        X1.j_2.f(list, "<this>");
        // count, the key provider, the item getter and MessageRow are all built on this one K1.y_2
        // wrapper of currentMessages().
        K1.y_2 listIterable = new K1.y_2(list);
        TransformFunction keyGenerator = new TransformFunction(12);
        int count = listIterable.a();
        ListItemProvider itemProvider = new ListItemProvider(3, keyGenerator, listIterable);
        ListItemGetter typeEntry = new ListItemGetter(4, (List) listIterable);
        MessageRow contentRenderer = new MessageRow(listIterable, appViewModel, this.floatState, (runtime.ActionsHolder) this.snapshotState, (runtime.MutableState) this.mutableState, this.profile, this.context, (runtime.MutableState) this.secondMutableState);
        LazyColumn.b(count, itemProvider, typeEntry, new b0.d_2(contentRenderer, true, 802480018));
        // Added after the message items, and only while a cursor value exists.
        if ((String) appViewModel.olderMessagesCursor.getValue() != null) {
            OlderLambda olderRenderer = new OlderLambda(appViewModel, 8);
            v.f_2.a(LazyColumn, "older", new b0.d_2(olderRenderer, true, -2110307012), 2);
        }
        return J1.n_2.a;
    }
}
