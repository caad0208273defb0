/*
 * Draws one of several line icons, chosen by a name string, onto a canvas, or for kinds other than
 * 0 passes that same string to a receiver object. The kind field picks the branch in j. Kind 0
 * scales an 80-unit design space to the canvas, matches the name against eight known icons, and
 * falls back to a two-shape drawing for any other name. Kinds 1 to 6 and any other value work on
 * an M0.k_2 receiver instead. Both fields are fixed at construction, so one instance always takes
 * the same branch.
 */
package app.profile;

import java.util.Iterator;

public final class IconDrawer implements callbacks.SuspendFunction1 {
    /**
     * Selects the branch taken by j. Any value outside 0 through 6 goes to the default branch,
     * which behaves like kind 2.
     */
    public final int kind;
    /**
     * For kind 0 this is the icon name matched in the switch; for every other kind it is the
     * string handed to the M0 calls.
     */
    public final String iconName;

    public IconDrawer(String iconName, int kind) {
        this.kind = kind;
        this.iconName = iconName;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                o0.d_2 drawScope = (o0.d_2) obj;
                X1.j_2.f(drawScope, "$this$Canvas");
                // Icons are laid out on an 80x80 grid and scaled to the canvas size.
                float scaleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 80.0f;
                // Width comes from the high 32 bits of d() and height from the low 32 bits, each
                // read back as a float; a 160 by 240 canvas gives scaleX 2 and scaleY 3.
                float scaleY = Float.intBitsToFloat((int) (4294967295L & drawScope.d())) / 80.0f;
                A.l0_2 drawContext = drawScope.H();
                // Read before any change, so the finally block can hand it back to A1.d_2.q once
                // drawing ends.
                long previousSize = drawContext.g();
                drawContext.d().o();
                // The try starts right after the call above, so every exit reaches the finally
                // block: each early return inside the name switch, the fallback return, or a
                // thrown exception.
                try {
                    A.i0_2 transform = (A.i0_2) drawContext.a;
                    // Applied once here, so all coordinates below stay in 0..80 grid units.
                    transform.v(scaleX, scaleY, 0L);
                    String str = this.iconName;
                    // Offsets are packed as (x bits << 32) | y bits.
                    switch (str.hashCode()) {
                        // Matching on hashCode first narrows the candidates. The equals check
                        // guards against a different string with the same hash, and a failed check
                        // breaks out to the fallback drawing.
                        case -1378241396:
                            if (!str.equals("bubble")) {
                                break;
                            } else {
                                // Twelve points; the last pair repeats the first, (11, 20), so the
                                // outline ends where it began.
                                OnboardingScreensKt.drawCurvePath(drawScope, 11.0f, 20.0f, 21.0f, 15.0f, 53.0f, 13.0f, 65.0f, 18.0f, 68.0f, 27.0f, 66.0f, 46.0f, 45.0f, 50.0f, 33.0f, 65.0f, 30.0f, 50.0f, 13.0f, 48.0f, 9.0f, 39.0f, 11.0f, 20.0f);
                                // Three dots at x 24, 38 and 52, each placed at y 29, with the
                                // pair (4, 6) packed the same way as the offset.
                                Float[] dotXs = {24.0f, 38.0f, 52.0f};
                                Iterator xIterator = K1.n_2.F(dotXs).iterator();
                                while (xIterator.hasNext()) {
                                    float x = ((Number) xIterator.next()).floatValue();
                                    o0.d_2.O(drawScope, m0.r_2.b, (Float.floatToRawIntBits(29.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32), (Float.floatToRawIntBits(6.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(4.0f) << 32), null, 120);
                                }
                                // Returning here skips the fallback drawing; every matched icon
                                // returns the same way.
                                return J1.n_2.a;
                            }
                        case -1367751899:
                            if (!str.equals("camera")) {
                                break;
                            } else {
                                // The first path ends on its start (12, 22); the other two end
                                // elsewhere.
                                OnboardingScreensKt.drawCurvePath(drawScope, 12.0f, 22.0f, 49.0f, 17.0f, 51.0f, 47.0f, 14.0f, 52.0f, 12.0f, 22.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 51.0f, 26.0f, 66.0f, 17.0f, 65.0f, 45.0f, 51.0f, 39.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 30.0f, 51.0f, 18.0f, 68.0f, 23.0f, 69.0f, 35.0f, 54.0f, 47.0f, 69.0f, 52.0f, 68.0f, 39.0f, 50.0f);
                                return J1.n_2.a;
                            }
                        case 96511:
                            if (!str.equals("age")) {
                                break;
                            } else {
                                // Three nearly level lines at heights of about 20, 40 and 60.
                                OnboardingScreensKt.drawCurvePath(drawScope, 9.0f, 20.0f, 70.0f, 19.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 10.0f, 40.0f, 69.0f, 41.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 9.0f, 61.0f, 70.0f, 60.0f);
                                l0.b_2[] centers = new l0.b_2[3];
                                // With x in the high bits, the three centers are (30, 20), (55,
                                // 40) and (23, 61), one on each line drawn above.
                                centers[0] = new l0.b_2((Float.floatToRawIntBits(20.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(30.0f) << 32));
                                centers[1] = new l0.b_2((Float.floatToRawIntBits(40.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(55.0f) << 32));
                                centers[2] = new l0.b_2((Float.floatToRawIntBits(61.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(23.0f) << 32));
                                Iterator centerIterator = K1.n_2.F(centers).iterator();
                                while (centerIterator.hasNext()) {
                                    long center = ((l0.b_2) centerIterator.next()).a;
                                    o0.d_2.W(drawScope, AppScreens.LIGHT_COLOR, 7.0f, center, null, 120);
                                    // Drawn after the LIGHT_COLOR call at the same center and
                                    // radius 7, so this call, with the o0.h_2 style, is layered
                                    // over it.
                                    o0.d_2.W(drawScope, m0.r_2.b, 7.0f, center, new o0.h_2(2.8f, 0.0f, 0, 0, 30), 104);
                                }
                                return J1.n_2.a;
                            }
                        case 3020035:
                            if (!str.equals("bell")) {
                                break;
                            } else {
                                // Eleven points closing back on (12, 57); the two shorter paths
                                // after it end away from their starts.
                                OnboardingScreensKt.drawCurvePath(drawScope, 12.0f, 57.0f, 16.0f, 49.0f, 23.0f, 50.0f, 29.0f, 26.0f, 36.0f, 18.0f, 48.0f, 21.0f, 54.0f, 30.0f, 53.0f, 53.0f, 65.0f, 58.0f, 65.0f, 64.0f, 12.0f, 57.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 40.0f, 18.0f, 41.0f, 10.0f, 46.0f, 7.0f, 47.0f, 12.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 32.0f, 63.0f, 29.0f, 73.0f, 37.0f, 76.0f, 43.0f, 67.0f);
                                return J1.n_2.a;
                            }
                        case 28903346:
                            if (!str.equals("instagram")) {
                                break;
                            } else {
                                OnboardingScreensKt.drawCurvePath(drawScope, 17.0f, 12.0f, 63.0f, 13.0f, 64.0f, 61.0f, 15.0f, 62.0f, 16.0f, 16.0f);
                                // Radius 14 centered at (40, 39) with a 3.0 o0.h_2 style; the next
                                // call, at (55, 22) with radius 2, passes null for the style.
                                o0.d_2.W(drawScope, m0.r_2.b, 14.0f, (Float.floatToRawIntBits(39.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(40.0f) << 32), new o0.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                                o0.d_2.W(drawScope, m0.r_2.b, 2.0f, (Float.floatToRawIntBits(22.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(55.0f) << 32), null, 120);
                                return J1.n_2.a;
                            }
                        case 99044836:
                            if (!str.equals("hands")) {
                                break;
                            } else {
                                OnboardingScreensKt.drawCurvePath(drawScope, 8.0f, 11.0f, 25.0f, 31.0f, 19.0f, 40.0f, 27.0f, 49.0f, 35.0f, 44.0f, 46.0f, 56.0f, 56.0f, 49.0f, 63.0f, 33.0f, 74.0f, 16.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 29.0f, 33.0f, 41.0f, 24.0f, 51.0f, 26.0f, 62.0f, 34.0f, 57.0f, 40.0f, 47.0f, 34.0f, 38.0f, 40.0f, 32.0f, 38.0f, 35.0f, 31.0f);
                                // Each of the last two calls draws a single two-point segment.
                                OnboardingScreensKt.drawCurvePath(drawScope, 23.0f, 6.0f, 21.0f, 16.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 56.0f, 6.0f, 59.0f, 16.0f);
                                return J1.n_2.a;
                            }
                        case 176524301:
                            if (!str.equals("profile-eye")) {
                                break;
                            } else {
                                // Built by hand rather than through drawCurvePath. e sets the
                                // start (6, 40), and each b call takes six numbers; the second b
                                // ends on the pair (6, 40), the same as the start.
                                m0.i_2 eyePath = m0.k_2.a();
                                eyePath.e(6.0f, 40.0f);
                                eyePath.b(27.0f, 9.0f, 52.0f, 13.0f, 73.0f, 39.0f);
                                eyePath.b(53.0f, 68.0f, 27.0f, 69.0f, 6.0f, 40.0f);
                                // Width argument 2.9. The third o0.h_2 argument is 1 here and in
                                // the location icon, where the other styles pass 0.
                                o0.d_2.w0(drawScope, eyePath, m0.r_2.b, new o0.h_2(2.9f, 0.0f, 1, 0, 26), 52);
                                // Captured once and reused for both O calls below.
                                long color = m0.r_2.b;
                                // Offset (29, 28) with pair (23, 24) and a stroke style; the next
                                // call uses a null style at (36, 34) with pair (9, 11).
                                o0.d_2.O(drawScope, color, (Float.floatToRawIntBits(28.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(29.0f) << 32), (Float.floatToRawIntBits(24.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(23.0f) << 32), new o0.h_2(2.8f, 0.0f, 0, 0, 30), 104);
                                o0.d_2.O(drawScope, color, (Float.floatToRawIntBits(34.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(36.0f) << 32), (Float.floatToRawIntBits(11.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(9.0f) << 32), null, 120);
                                OnboardingScreensKt.drawCurvePath(drawScope, 39.0f, 4.0f, 40.0f, 12.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 15.0f, 11.0f, 20.0f, 18.0f);
                                OnboardingScreensKt.drawCurvePath(drawScope, 65.0f, 11.0f, 60.0f, 18.0f);
                                return J1.n_2.a;
                            }
                        case 1901043637:
                            if (!str.equals("location")) {
                                break;
                            } else {
                                // Three b segments run from (39, 72) and finish on (39, 72) again,
                                // so the outline is closed.
                                m0.i_2 pinPath = m0.k_2.a();
                                pinPath.e(39.0f, 72.0f);
                                pinPath.b(31.0f, 53.0f, 15.0f, 27.0f, 26.0f, 16.0f);
                                pinPath.b(37.0f, 3.0f, 64.0f, 9.0f, 60.0f, 31.0f);
                                pinPath.b(56.0f, 48.0f, 47.0f, 63.0f, 39.0f, 72.0f);
                                o0.d_2.w0(drawScope, pinPath, m0.r_2.b, new o0.h_2(3.0f, 0.0f, 1, 0, 26), 52);
                                // Radius 8 centered at (42, 26), inside the outline above.
                                o0.d_2.W(drawScope, m0.r_2.b, 8.0f, (Float.floatToRawIntBits(26.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(42.0f) << 32), new o0.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                                // A segment from (10, 73) to (68, 73) along the bottom of the
                                // grid.
                                OnboardingScreensKt.drawCurvePath(drawScope, 10.0f, 73.0f, 29.0f, 72.0f, 45.0f, 74.0f, 68.0f, 73.0f);
                                return J1.n_2.a;
                            }
                    }
                    // Fallback drawing for names without their own icon.
                    OnboardingScreensKt.drawCurvePath(drawScope, 35.0f, 14.0f, 41.0f, 31.0f, 58.0f, 37.0f, 42.0f, 43.0f, 36.0f, 62.0f, 29.0f, 44.0f, 12.0f, 38.0f, 28.0f, 31.0f, 35.0f, 14.0f);
                    // Reached only when no case above returned, including a name whose hash
                    // matches but whose equals check fails. Like the first fallback shape, this
                    // one ends on its start point (61, 6).
                    OnboardingScreensKt.drawCurvePath(drawScope, 61.0f, 6.0f, 64.0f, 15.0f, 73.0f, 18.0f, 64.0f, 22.0f, 61.0f, 31.0f, 57.0f, 22.0f, 48.0f, 18.0f, 57.0f, 15.0f, 61.0f, 6.0f);
                    return J1.n_2.a;
                } finally {
                    // Runs after the chosen branch has built its return value, passing back the
                    // size read before the scale was applied.
                    A1.d_2.q(drawContext, previousSize);
                }
            }
            case 1: {
                M0.k_2 receiver = (M0.k_2) obj;
                // Kinds 1, 4 and 5 do exactly the same thing: they pass iconName to M0.u_2.c for
                // the receiver.
                M0.u_2.c(receiver, this.iconName);
                return J1.n_2.a;
            }
            case 2: {
                M0.k_2 receiver = (M0.k_2) obj;
                M0.u_2.c(receiver, this.iconName);
                // Kind 2 and the default branch add an M0.u_2.e call with 5 after the same c call.
                M0.u_2.e(receiver, 5);
                return J1.n_2.a;
            }
            case 3: {
                M0.k_2 receiver = (M0.k_2) obj;
                d2.d_2 textProperty = M0.u_2.a[2];
                // Kind 3 sets the string through M0.s_2.d and then a 0.0f value through M0.s_2.s,
                // without calling M0.u_2.c.
                M0.s_2.d.a(receiver, this.iconName);
                d2.d_2 numberProperty = M0.u_2.a[10];
                M0.s_2.s.a(receiver, 0.0f);
                return J1.n_2.a;
            }
            case 4: {
                M0.k_2 receiver = (M0.k_2) obj;
                M0.u_2.c(receiver, this.iconName);
                return J1.n_2.a;
            }
            case 5: {
                M0.k_2 receiver = (M0.k_2) obj;
                M0.u_2.c(receiver, this.iconName);
                return J1.n_2.a;
            }
            case 6: {
                M0.k_2 receiver = (M0.k_2) obj;
                d2.d_2 valueProperty = M0.u_2.a[3];
                // Kind 6 sets a new M0.e_2 through M0.s_2.j before setting the string through
                // M0.s_2.d, the same setter kind 3 uses.
                M0.s_2.j.a(receiver, new M0.e_2());
                d2.d_2 textProperty = M0.u_2.a[2];
                M0.s_2.d.a(receiver, this.iconName);
                return J1.n_2.a;
            }
            // Covers every kind above 6 or below 0, and behaves like kind 2.
            default: {
                M0.k_2 receiver = (M0.k_2) obj;
                M0.u_2.c(receiver, this.iconName);
                M0.u_2.e(receiver, 5);
                return J1.n_2.a;
            }
        }
    }
}
