package app.chat;

import collections.IndexedList;

/**
 * Key of a lazy-list item (kind 3): the key function applied to the item at that index, e.g. the
 * message id for the message list (FeedListBuilder).
 */
public final class ListItemProvider implements callbacks.SuspendFunction1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final IndexedList items;

    public ListItemProvider(int kind, kotlin.jvm.functions.Function1 keyOf, IndexedList items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.keyOf.invoke(item);
    }
}
