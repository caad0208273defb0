/*
 * Wraps a list and a branch index as a one-argument function that looks up a numeric position in
 * the list. Each branch converts the argument with intValue and calls get, so a non-numeric
 * argument fails the cast and a position outside 0 until size fails in get.
 */
package app.profile;

import java.util.List;

import functions.Function1;

public final class ListItemGetter implements Function1 {

    public final int index;

    public final List items;

    public ListItemGetter(int index, List items) {
        this.index = index;
        this.items = items;
    }

    // Reads the item at the given position; always yields null
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            default: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
        }
        return null;
    }
}
