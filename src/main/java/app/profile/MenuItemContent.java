package app.profile;

import org.json.JSONObject;

/**
 * Two-argument composable text with three modes over one payload. Mode 0 shows "Remove like" or
 * "Like", mode 1 shows the "name" string and every other mode shows the "address" string. Each
 * mode checks the change flags with mask 3 and calls composer.U() instead when composer.R returns
 * false.
 */
public final class MenuItemContent implements W1.e_2 {
    public final int mode;
    public final JSONObject payload;

    public MenuItemContent(int mode, JSONObject payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // optBoolean reads a missing or non-boolean likedByMe as false, which
                        // shows "Like".
                        Q.R2.b(payload.optBoolean("likedByMe") ? "Remove like" : "Like", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return J1.n_2.a;
                }
            case 1:
                {
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Q.R2.b(AppScreens.optStringOrEmpty(payload, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return J1.n_2.a;
                }
            default:
                {
                    T.s_2 composer = (T.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Q.R2.b(AppScreens.optStringOrEmpty(payload, "address"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return J1.n_2.a;
                }
        }
    }
}
