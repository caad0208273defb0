/*
 * Writes value into the state holder when run, then returns J1.n_2.a. Kinds 0 to 3 all replace the
 * state with value. Any other kind treats the state as a Set of strings and toggles value in it,
 * adding it only while the set has fewer than 30 entries. When value is added, a new LinkedHashSet
 * is built and set back on state.
 */
package app.profile;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectValueAction implements functions.ActionCallback {
    public final int kind;
    public final String value;
    public final T.a0_2 state;

    public SelectValueAction(String value, T.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    this.state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = this.value;
                    this.state.setValue(value);
                    break;
                }
            case 2:
                {
                    String value = this.value;
                    this.state.setValue(value);
                    break;
                }
            case 3:
                {
                    String value = this.value;
                    this.state.setValue(value);
                    break;
                }
            default:
                {
                    // Toggles the value in the selected set, allowing at most 30 entries.
                    T.a0_2 searchSelectionStateWrite = this.state;
                    // The state must hold a Set here; any other type throws ClassCastException.
                    Set searchSelectionSet = (Set) searchSelectionStateWrite.getValue();
                    String searchSelectionString = this.value;
                    Set baseSet;
                    // Example: with {"a","b"} and value "a", the result of K1.B_2.B for that set
                    // and "a" is stored. With value "c", the new set is {"a","b","c"}. With 30
                    // entries and a value not present, the same set is written back unchanged.
                    if (searchSelectionSet.contains(searchSelectionString)) {
                        baseSet = K1.B_2.B((Set) searchSelectionStateWrite.getValue(), searchSelectionString);
                    } else if (((Set) searchSelectionStateWrite.getValue()).size() < 30) {
                        Set currentSet = (Set) searchSelectionStateWrite.getValue();
                        // Capacity comes from K1.w_2.I(size + 1), leaving room for the added
                        // element. The LinkedHashSet keeps the existing order and puts value last.
                        AbstractCollection searchSelectionSet1 = new LinkedHashSet<>(K1.w_2.I(currentSet.size() + 1));
                        searchSelectionSet1.addAll((Collection) currentSet);
                        searchSelectionSet1.add(searchSelectionString);
                        baseSet = (Set) searchSelectionSet1;
                    } else {
                        baseSet = (Set) searchSelectionStateWrite.getValue();
                    }
                    searchSelectionStateWrite.setValue(baseSet);
                    break;
                }
        }
        return J1.n_2.a;
    }
}
