/*
 * Looks up an element of the captured ArrayList by a numeric index and returns null; each of the
 * three kind branches performs the same lookup.
 */
package app.profile;

import java.util.ArrayList;

import functions.SuspendFunction1;

public final class IndexedListAccessor implements SuspendFunction1 {
    public final int kind;
    public final ArrayList items;

    public IndexedListAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; the result is discarded and null returned.
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // An index outside 0 to size - 1 makes ArrayList.get throw
                // IndexOutOfBoundsException, so the bounds are still checked even though the
                // element is dropped. A non-Number argument fails at the cast.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
