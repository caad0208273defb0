package app.profile;

import java.util.List;

import org.json.JSONObject;

/**
 * The inbox list of conversationList: the top bar, the Likes and new-matches row, the
 * chat-requests and waves cards, the "My chats" / "Unread" / "Your turn" chips on the search
 * state, then one NewsListContent row per entry of the filtered, sorted list that the screen leaves in chats (the
 * official channel's entry included), built when the list is composed.
 */
public final class ConversationListBuilder implements callbacks.SuspendFunction1 {
    public final lang.ObjectRef chats;
    public final AppViewModel viewModel;
    public final List requests;
    public final List likes;
    public final Object search;
    public final JSONObject latestNews;

    public ConversationListBuilder(lang.ObjectRef chats, AppViewModel viewModel, List requests, List likes, Object search, JSONObject latestNews, int kind) {
        this.chats = chats;
        this.viewModel = viewModel;
        this.requests = requests;
        this.likes = likes;
        this.search = search;
        this.latestNews = latestNews;
    }

    @Override
    public final Object j(Object obj) {
        v.f_2 lazyColumn = (v.f_2) obj;
        // The tab's top bar: the brand between the "Nopes" and "Sent likes" shortcuts.
        v.f_2.a(lazyColumn, "header", new b0.d_2(new OlderLambda(this.viewModel, 6), true, -1911437434), 3);
        v.f_2.a(lazyColumn, "likes", new b0.d_2(new OlderLambda(this.viewModel, 7), true, 1452118392), 3);
        v.f_2.a(lazyColumn, "requests", new b0.d_2(new ContentLambda(this.viewModel, this.requests, this.likes, 1), true, -1032781541), 3);
        v.f_2.a(lazyColumn, "filters", new b0.d_2(new FeedbackSectionLambda((T.a0_2) this.search, 2), true, 1985104521), 3);
        List list = (List) this.chats.element;
        lazyColumn.b(list.size(), null, null, new b0.d_2(new NewsListContent(list, this.viewModel, this.latestNews), true, 802480018));
        return J1.n_2.a;
    }
}
