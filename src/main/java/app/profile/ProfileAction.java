/*
 * Action that acts on its single value by kind. Kind 0 sets a state holder to null. Kind 1
 * launches OnboardingLoader with code 3 through launchGuarded. Every other kind groups a T.n0_2
 * list into a j.I_2 map wrapped in V.a_2.
 */
package app.profile;

import java.util.ArrayList;

public final class ProfileAction implements functions.ActionCallback {
    public final int kind;
    public final Object value;

    public ProfileAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        J1.n_2 unit = J1.n_2.a;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    T.a0_2 state = (T.a0_2) value;
                    int startIndex = ProfileComposables.START_INDEX;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    AppViewModel viewModel = (AppViewModel) value;
                    viewModel.launchGuarded(new OnboardingLoader(viewModel, null, 3));
                    return unit;
                }
            default:
                {
                    // Groups the entries by id (and tag, when present); repeated keys share a bucket.
                    ArrayList entries = ((T.n0_2) value).a;
                    int capacity = entries.size();
                    j.I_2 grouped = new j.I_2(capacity);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        T.Q_2 entry = (T.Q_2) entries.get(index);
                        Object element = entry;
                        Object tag = entry.b;
                        int id = entry.a;
                        Object key;
                        if (tag != null) {
                            // With a tag the key pairs id and tag in T.P_2, so two entries with
                            // the same id but different tags land in separate groups. Without a
                            // tag the boxed id itself is the key.
                            key = new T.P_2(id, entry.b);
                        } else {
                            key = id;
                        }
                        // A negative slot means the key is missing, and ~slot is where it goes in.
                        int slot = grouped.f(key);
                        boolean absent = slot < 0;
                        Object existing = absent ? null : grouped.c[slot];
                        // The first entry for a key is stored bare. A second one turns the value
                        // into a j.E_2 bucket of capacity 2, and later ones are appended to it.
                        // With ids 5, 5, 7 and no tags, key 5 holds a bucket of the first two
                        // entries and key 7 holds the third entry itself. Readers must handle both
                        // shapes.
                        if (existing != null) {
                            if (existing instanceof j.E_2) {
                                j.E_2 bucket = (j.E_2) existing;
                                bucket.a(element);
                                element = bucket;
                            } else {
                                Object[] emptyArray = j.N.a;
                                j.E_2 bucket = new j.E_2(2);
                                bucket.a(existing);
                                bucket.a(element);
                                element = bucket;
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            // The key and value are written straight into the b and c arrays at
                            // the insertion slot.
                            grouped.b[insertAt] = key;
                            grouped.c[insertAt] = element;
                        } else {
                            grouped.c[slot] = element;
                        }
                    }
                    return new V.a_2(grouped);
                }
        }
    }
}
