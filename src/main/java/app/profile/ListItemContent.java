/*
 * Per-item callback that receives a scope, an index, a composer and change bits. It fills in any
 * unknown change bits from the composer, passes the result to R and, when R returns true, renders
 * items.get(index). Variant 0 and the default render a List item with showNearbyPeople (flag false
 * or true), and variant 1 renders a JSONObject with conversationItem. Each render is wrapped
 * between Z and p(false).
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ListItemContent implements W1.g_2 {
    public final AppViewModel viewModel;
    public final ArrayList items;
    public final int variant;

    public ListItemContent(ArrayList items, AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                v.c_2 scopeObj = (v.c_2) scope;
                int idx = ((Number) index).intValue();
                int mask = ((Number) changed).intValue();
                T.s_2 composerObj = (T.s_2) composer;

                // Bits 1 and 2 (mask 6) and bits 4 and 5 (mask 0x30) each hold the state of one
                // argument. A zero field is filled in from f(scope), giving 4 or 2, and from
                // d(idx), giving 32 or 16.
                int step = mask;
                if ((mask & 6) == 0) {
                    step = mask | (composerObj.f(scopeObj) ? 4 : 2);
                }
                if ((mask & 0x30) == 0) {
                    step |= composerObj.d(idx) ? 32 : 16;
                }
                // Worked example: changed 0x80 with f and d both false gives step 0x80 | 2 | 16 =
                // 0x92, so (step & 0x93) equals 0x92 and the second argument is false. If d(idx)
                // were true instead, step would be 0xA2 and the argument true.
                if (composerObj.R(step & 1, (step & 0x93) != 0x92)) {
                    // items must hold List values for this variant, or the cast throws
                    // ClassCastException; an idx outside the list throws from ArrayList.get.
                    List item = (List) items.get(idx);
                    // Z and p(false) bracket the item call and must stay paired; each variant uses
                    // its own constant key.
                    composerObj.Z(1986322829);
                    ProfileComposables.showNearbyPeople(viewModel, item, false, composerObj, 0, 4);
                    composerObj.p(false);
                } else {
                    composerObj.U();
                }
                return J1.n_2.a;
            }
            case 1: {
                v.c_2 scopeObj = (v.c_2) scope;
                int idx = ((Number) index).intValue();
                int mask = ((Number) changed).intValue();
                T.s_2 composerObj = (T.s_2) composer;

                int step = mask;
                if ((mask & 6) == 0) {
                    step = mask | (composerObj.f(scopeObj) ? 4 : 2);
                }
                if ((mask & 0x30) == 0) {
                    step |= composerObj.d(idx) ? 32 : 16;
                }
                if (composerObj.R(step & 1, (step & 0x93) != 0x92)) {
                    // Variant 1 expects JSONObject items; a List element here fails the cast.
                    JSONObject item = (JSONObject) items.get(idx);
                    composerObj.Z(-1469152727);
                    ProfileComposables.conversationItem(viewModel, item, composerObj, 0);
                    composerObj.p(false);
                } else {
                    composerObj.U();
                }
                return J1.n_2.a;
            }
            default: {
                v.c_2 scopeObj = (v.c_2) scope;
                int idx = ((Number) index).intValue();
                int mask = ((Number) changed).intValue();
                T.s_2 composerObj = (T.s_2) composer;

                int step = mask;
                if ((mask & 6) == 0) {
                    step = mask | (composerObj.f(scopeObj) ? 4 : 2);
                }
                if ((mask & 0x30) == 0) {
                    step |= composerObj.d(idx) ? 32 : 16;
                }
                if (composerObj.R(step & 1, (step & 0x93) != 0x92)) {
                    List item = (List) items.get(idx);
                    composerObj.Z(53765969);
                    // Same as variant 0, but passes true and the trailing ints 384 and 0 instead
                    // of false, 0 and 4.
                    ProfileComposables.showNearbyPeople(viewModel, item, true, composerObj, 384, 0);
                    composerObj.p(false);
                } else {
                    composerObj.U();
                }
                return J1.n_2.a;
            }
        }
    }
}
