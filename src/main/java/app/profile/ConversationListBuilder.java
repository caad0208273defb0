package app.profile;

import java.util.List;

import org.json.JSONObject;

/**
 * The inbox list of conversationList: the top bar, then one NewsListContent row per entry of the filtered, sorted
 * list that the screen leaves in chats (the official channel's entry included), built when the
 * list is composed.
 */
public final class ConversationListBuilder implements callbacks.SuspendFunction1 {
    public final lang.ObjectRef chats;
    public final AppViewModel viewModel;
    public final JSONObject latestNews;

    public ConversationListBuilder(lang.ObjectRef chats, AppViewModel viewModel, List requests, List likes, Object search, JSONObject latestNews, int kind) {
        this.chats = chats;
        this.viewModel = viewModel;
        this.latestNews = latestNews;
    }

    @Override
    public final Object j(Object obj) {
        v.f_2 lazyColumn = (v.f_2) obj;
        List list = (List) this.chats.element;
        // The tab's top bar: the brand between the "Nopes" and "Sent likes" shortcuts.
        v.f_2.a(lazyColumn, "header", new b0.d_2(new OlderLambda(this.viewModel, 6), true, -1911437434), 3);
        lazyColumn.b(list.size(), null, null, new b0.d_2(new NewsListContent(list, this.viewModel, this.latestNews), true, 802480018));
        return J1.n_2.a;
    }
}
