/*
 * Provides three-argument content callbacks for notification screens chosen by kind, with enabled
 * choosing text and artwork in both. Kind 0 draws a settings section: a title with an Allowed or
 * Not enabled subtitle, explanatory text and a button whose action is built from the Context.
 * Other kinds draw a header inside a constrained box: a notification icon sized from the box, a
 * tinted overlay, and a row with a logo and a button acting on the view model. Only when
 * notifications are disabled does the header also get a sample notification banner at the top
 * center.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Kind 0 is the notification settings section and needs a Context. Any other kind is the header
 * artwork and needs a AppViewModel in the same field.
 */
public final class NotificationsLambda implements W1.f_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Cast to Context for kind 0 and to AppViewModel otherwise, so a kind paired with the wrong
     * object fails with ClassCastException inside h.
     */
    public final Object context;

    public NotificationsLambda(boolean enabled, Object context, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                Context appContext = (Context) this.context;
                t.u_2 sectionScope = (t.u_2) first;
                T.s_2 composer = (T.s_2) second;
                int changed = (Integer) third;
                X1.j_2.f(sectionScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ProfileScreens.showTitleSubtitle("Notifications", this.enabled ? "Allowed" : "Not enabled", composer, 6);
                    long fontSize = O.b_2.u(14);
                    Q.R2.b("Get notified about new messages and Grive updates. Your phone controls notification alerts, sounds and previews.", null, m0.r_2.c, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The settings action is rebuilt when composer.h(appContext) returns true or
                    // O() returns the T.n_2.a marker; otherwise the stored action is reused.
                    boolean contextChanged = composer.h(appContext);
                    Object rememberedValue = composer.O();
                    if (contextChanged || rememberedValue == T.n_2.a) {
                        rememberedValue = new ExternalIntentAction(appContext, 0);
                        composer.j0(rememberedValue);
                    }
                    Q.x1_2.f((W1.a_2) rememberedValue, null, false, null, null, null, ProfileScreens.captionStyle, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            default:
                AppViewModel homeViewModel = (AppViewModel) this.context;
                t.q_2 boxScope = (t.q_2) first;
                T.s_2 composer2 = (T.s_2) second;
                int changed2 = (Integer) third;
                X1.j_2.f(boxScope, "$this$BoxWithConstraints");
                // When the caller left bit group 6 empty, it is filled from composer.f(boxScope)
                // before the R check.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(boxScope) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    float maxWidth = boxScope.a();
                    b1.f_2 maxWidthDp = new b1.f_2(maxWidth);
                    b1.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // The bound is b1.a_2.g(constraints) converted by density.s0 when b1.a_2.c
                    // accepts the constraints, and positive infinity otherwise.
                    float maxSize = b1.a_2.c(constraints) ? density.s0(b1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    b1.f_2 limitDp = new b1.f_2(maxSize * 0.55F);
                    // imageSize is the smaller of maxWidth and 55% of the bound; for example,
                    // maxWidth 400 and a bound of 600 give a limit of 330 and so 330, while an
                    // infinite bound leaves 400.
                    b1.f_2 imageSize = maxWidthDp.compareTo(limitDp) > 0 ? limitDp : maxWidthDp;
                    boolean isEnabled = this.enabled;
                    r0.b_2 painterResource = K1.n_2.J(isEnabled ? R.drawable.ic_notifications_active : R.drawable.ic_notifications_off, composer2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float imageHeight = imageSize.d;
                    // The icon and the overlay drawn next both use the fill modifier at
                    // imageHeight, so the overlay occupies the same box as the icon.
                    O.a_2.f(painterResource, null, androidx.compose.foundation.layout.c_2.e(fillElement, imageHeight), null, C0.j_2.a, 0.0F, null, composer2, 24624, 104);
                    f0.r_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(fillElement, imageHeight);
                    long overlayColor = m0.r_2.b(0.12F, m0.r_2.b);
                    m0.G_2 rectangleShape = m0.H_2.a;
                    t.l_2.a(androidx.compose.foundation.a_2.b(overlayModifier, overlayColor, rectangleShape), composer2, 0);
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 22, 16);
                    f0.i_2 centerVertically = f0.c_2.n;
                    t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer2, 48);
                    // Each child layout node follows the same steps: read the key hash and locals,
                    // materialize the modifier, call c0(), then call k(nodeConstructor) when
                    // composer2.S is true or m0() otherwise, then set the measure policy, locals,
                    // key hash and modifier. The key hash is written only when S is true or O()
                    // differs from it.
                    int hashCode = Long.hashCode(composer2.T_3);
                    T.o0_2 locals = composer2.l();
                    f0.r_2 materialized = f0.a_2.c(composer2, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.u(composer2, setMeasurePolicy, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    T.b_2.u(composer2, setLocals, locals);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composer2.S || !X1.j_2.b(composer2.O(), hashCode)) {
                        A1.d_2.o(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.u(composer2, setModifier, materialized);
                    f0.o_2 element = f0.o_2.a;
                    // The row holds a 55 spacer, a weighted spacer, the 50 logo tinted with
                    // lovePrimary, a second weighted spacer and the button; the two weights of 1
                    // split the leftover width evenly on both sides of the logo.
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.n(element, 55));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(composer2, new LayoutWeightElement(1.0F, true));
                    r0.b_2 logo = K1.n_2.J(R.drawable.grive, composer2);
                    f0.r_2 logoModifier = androidx.compose.foundation.layout.c_2.k(element, 50);
                    long lovePrimary = ThemeColors.lovePrimary;
                    O.a_2.f(logo, null, logoModifier, null, null, 0.0F, new m0.l_2(5, lovePrimary), composer2, 1573296, 56);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(composer2, new LayoutWeightElement(1.0F, true));
                    // The button action is rebuilt when composer2.g reports a new isEnabled,
                    // composer2.h a new view model, or O() returns the marker, so the action is
                    // rebuilt whenever isEnabled changes.
                    boolean changed3 = composer2.g(isEnabled) | composer2.h(homeViewModel);
                    Object rememberedValue2 = composer2.O();
                    if (changed3 || rememberedValue2 == T.n_2.a) {
                        rememberedValue2 = new app.chat.ChatLambda(isEnabled, homeViewModel, 1);
                        composer2.j0(rememberedValue2);
                    }
                    Q.x1_2.f((W1.a_2) rememberedValue2, null, false, null, null, null, ProfileScreens.bodyTextStyle, composer2, 805306368, 510);
                    // Closes the row opened with c0() above before the banner starts, so the
                    // banner is not a child of the row.
                    composer2.p(true);
                    // The banner is drawn only when notifications are off; both branches open a
                    // group with Z(...), and the final p(false) closes it.
                    if (!isEnabled) {
                        composer2.Z(1232032963);
                        f0.j_2 topCenter = f0.c_2.h;
                        // The banner modifier chain aligns to topCenter, clips to z.e_2.a(28) and
                        // adds a translucent fill from m0.r_2.b(0.35F, white) before the banner
                        // row is opened.
                        f0.r_2 bannerModifier = O.c_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(element, topCenter), 36, 0.0F, 2), z.e_2.a(28));
                        long white = m0.r_2.d;
                        f0.r_2 bannerContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bannerModifier, m0.r_2.b(0.35F, white), rectangleShape), 15);
                        float spacing = 12;
                        // The banner row spaces its children by 12, the same value used for the
                        // icon's rounded clip below.
                        t.d0_2 bannerRowPolicy = t.c0_2.a(t.h_2.g(spacing), centerVertically, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.T_3);
                        T.o0_2 locals2 = composer2.l();
                        f0.r_2 materialized2 = f0.a_2.c(composer2, bannerContent);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        T.b_2.u(composer2, setMeasurePolicy, bannerRowPolicy);
                        T.b_2.u(composer2, setLocals, locals2);
                        if (composer2.S || !X1.j_2.b(composer2.O(), hashCode2)) {
                            A1.d_2.o(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                        }
                        T.b_2.u(composer2, setModifier, materialized2);
                        O.a_2.f(K1.n_2.J(R.drawable.grive, composer2), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(element, 42), AppScreens.FALLBACK_AVATAR_COLOR, z.e_2.a(spacing)), 7), null, null, 0.0F, null, composer2, 48, 120);
                        t.t_2 columnPolicy = t.r_2.a(t.h_2.c, f0.c_2.p, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.T_3);
                        T.o0_2 locals3 = composer2.l();
                        f0.r_2 materialized3 = f0.a_2.c(composer2, element);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        T.b_2.u(composer2, setMeasurePolicy, columnPolicy);
                        T.b_2.u(composer2, setLocals, locals3);
                        if (composer2.S || !X1.j_2.b(composer2.O(), hashCode3)) {
                            A1.d_2.o(hashCode3, composer2, hashCode3, setCompositeKeyHash);
                        }
                        T.b_2.u(composer2, setModifier, materialized3);
                        Q.R2.b("Grive                       23:17", null, white, O.b_2.u(15), T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        Q.R2.b("A guy just waved at you", null, white, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        // The first p(true) closes the text column and the second the banner row,
                        // in reverse order of their c0() calls.
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.Z(1221396770);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return J1.n_2.a;
        }
    }
}
