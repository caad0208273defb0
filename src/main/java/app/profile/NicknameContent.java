/*
 * Draws the inside of the nickname box: if nicknameState holds an image, that image is shown;
 * otherwise the result of f2.c_2.n0 on the user's nickname is upper-cased and drawn in bold
 * textColor, with a size derived from the box scope.
 */
package app.profile;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Content of the nickname box: the loaded photo when there is one,
 * otherwise the nickname text, upper-cased and sized from the box's
 * constraints.
 */
public final class NicknameContent implements W1.f_2 {
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        t.q_2 boxScope = (t.q_2) scope;
        T.s_2 composerImpl = (T.s_2) composer;
        int dirty = (Integer) changed;
        X1.j_2.f(boxScope, "$this$BoxWithConstraints");
        // Bit 4 or 2 is set from f(boxScope) only when the caller left both clear; content is
        // built unless dirty & 19 equals 18, and otherwise U is called.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.f(boxScope) ? 4 : 2;
        }
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            m0.f_2 nicknamePhoto = (m0.f_2) nicknameState.getValue();
            J1.n_2 unit = J1.n_2.a;
            J1.n_2 photoShown;
            // photoShown stays null exactly when there is no image, which selects the text path
            // below.
            if (nicknamePhoto == null) {
                composerImpl.Z(-1024587234);
                composerImpl.p(false);
                photoShown = null;
            }
            else {
                composerImpl.Z(-1024587233);
                O.a_2.g(nicknamePhoto, null, androidx.compose.foundation.layout.c_2.c, C0.j_2.a, composerImpl, 25008, 232);
                composerImpl.p(false);
                photoShown = unit;
            }
            if (photoShown == null) {
                composerImpl.Z(-1024496062);
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upperCase = f2.c_2.n0(AppScreens.optStringOrEmpty(user, "nickname"), 1).toUpperCase(Locale.ROOT);
                X1.j_2.e(upperCase, "toUpperCase(...)");
                T0.m_2 font = AppScreens.DEFAULT_THEME;
                T0.u_2 bold = T0.u_2.k;
                // The size is 0.42 of the smaller of a() and the converted g value; when
                // c(boxScope.b) is false, infinity stands in so only a() counts. For values 100
                // and 80 this gives 33.6.
                long fontSize = O.b_2.F(Math.min(boxScope.a(), b1.a_2.c(boxScope.b) ? boxScope.a.s0(b1.a_2.g(boxScope.b)) : Float.POSITIVE_INFINITY) * 0.42f, 4294967296L);
                Q.R2.b(upperCase, null, textColor, fontSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14155776, 0, 261930);
                composerImpl.p(false);
                return unit;
            }
            // Reached only after the image was drawn, with its own Z key and a matching p(false).
            composerImpl.Z(105496065);
            composerImpl.p(false);
            return unit;
        }
        composerImpl.U();
        return J1.n_2.a;
    }

    public final JSONObject user;
    public final long textColor;
    public final T.W0_2 nicknameState;

    public NicknameContent(JSONObject user, long textColor, T.a0_2 nicknameState) {
        this.user = user;
        this.textColor = textColor;
        this.nicknameState = nicknameState;
    }
}
