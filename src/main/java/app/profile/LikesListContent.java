package app.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the "Likes" / "Waved at you" page (ProfileList): its title, then the people in rows
 * of three with their wave badges, or "No likes yet" / "No waves yet" when nobody is there.
 */
public final class LikesListContent implements callbacks.SuspendFunction1 {
    public final List profiles;
    public final boolean onlyWaves;
    public final AppViewModel viewModel;

    public LikesListContent(Object profiles, boolean onlyWaves, Object viewModel) {
        this.profiles = (List) profiles;
        this.onlyWaves = onlyWaves;
        this.viewModel = (AppViewModel) viewModel;
    }

    @Override
    public Object j(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        v.f_2.a(scope, null, new b0.d_2(new EmptyStateItem(0, onlyWaves), true, -1391472052), 3);
        if (profiles.isEmpty()) {
            v.f_2.a(scope, null, new b0.d_2(new EmptyStateItem(1, onlyWaves), true, 1604271565), 3);
        }
        ArrayList rows = K1.m_2.U(3, profiles);
        scope.b(rows.size(), null, new IndexedListAccessor(0, rows), new b0.d_2(new ListItemContent(rows, viewModel, 2), true, 802480018));
        return J1.n_2.a;
    }
}
