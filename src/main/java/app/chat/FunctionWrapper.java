package app.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Save function of a list saver (kind 9, PanelState.SAVER): runs the wrapped save lambda with the
 * saver scope and the value, and stores the list it returns as an ArrayList, or nothing (null)
 * when the list is empty.
 */
public final class FunctionWrapper implements W1.e_2 {
    public final int kind;
    public final Object save;

    public FunctionWrapper(int kind, Object save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public final Object i(Object saverScope, Object value) {
        List list = (List) ((kotlin.jvm.functions.Function2) this.save).invoke(saverScope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
