/*
 * Two-argument callback whose variant selects one small composer slot, fold step or mapper.
 * Variants 0 to 18 pass composer.R the change mask. They then call Q.V_2.b with an object and a
 * string, or Q.R2.b with a string, or else call composer.U(). Variants 10 and 12 build their
 * object once and keep it in a static field. Variants 19 and 20 call ProfileComposables directly,
 * 21 and 22 combine an accumulator with an element, and 23 onward map the second argument to a
 * field or to a list built by K1.n_2.l.
 */
package app.profile;

import java.util.ArrayList;

public final class DialogContent implements W1.e_2 {
    public final int variant;

    public DialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Behaves exactly like the one-argument constructor given the same variant.
     */
    public DialogContent(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        T.s_2 composer;
        // Every composer variant returns this shared unit; the fold and mapper variants return the
        // object they compute instead.
        J1.n_2 unit = J1.n_2.a;
        switch (this.variant) {
            case 0: {
                composer = (T.s_2) arg1;
                // Only the low two bits of mask are used: bit 0 goes to R as is, and the second
                // argument is false only when those bits equal 2. For example, mask 6 gives 6 & 3
                // = 2, so false, while mask 3 gives true.
                int mask = ((Number) arg2).intValue();
                // When R returns false the Q call is skipped and U is called instead. Every
                // composer variant through 18 repeats this if/else shape, so a new variant should
                // keep both branches.
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Calls that put null and 0L in the third and fourth slots pass 48 and 12 as
                    // trailing ints. Calls that fill those slots pass other pairs (3504 and 0,
                    // 3120 and 4). These ints therefore change together with those arguments.
                    Q.V_2.b(O.b_2.w(), "Discovery preferences", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Variants 1, 6 and 18 make the identical Back call; they are separate slots
                    // with the same output.
                    Q.V_2.b(Z1.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Unlike variant 0, this fills the third slot with c_2.k applied to f0.o_2.a
                    // and 26, and the fourth with m0.r_2.d. That is why the trailing ints become
                    // 3504 and 0.
                    Q.V_2.b(O.b_2.w(), "Discovery preferences", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 26), m0.r_2.d, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Only the fourth slot is filled here, with m0.r_2.d, matching the 3120 and 4
                    // pair used by variants 7, 10 and 12.
                    Q.V_2.b(Z1.a_2.x(), "Profile options", null, m0.r_2.d, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Q.R2.b takes the text first, followed by a long run of defaulted arguments.
                    // With nothing but the text supplied, the ints are 6, 0 and 262142. Variants 9
                    // and 11, which also fill the third slot, pass 390 and 262138 instead, so
                    // those ints must move with that argument.
                    Q.R2.b("Block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Variant 5 takes its object from O.c_2.I(), where variants 0 and 2 use
                    // O.b_2.w(), with the same 48 and 12 ints as variant 0.
                    Q.V_2.b(O.c_2.I(), "Profile views", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.V_2.b(Z1.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Variants 7, 10 and 12 pass AppScreens.FALLBACK_AVATAR_COLOR in the fourth
                    // slot. Variant 3 passes m0.r_2.d there, and all four use 3120 and 4.
                    Q.V_2.b(Z1.a_2.x(), "Chat options", null, AppScreens.FALLBACK_AVATAR_COLOR, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.R2.b("Unmatch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // The third argument comes from m0.H_2.d on a fixed long; variant 11 passes
                    // the same value, so both texts share it.
                    Q.R2.b("Delete", null, m0.H_2.d(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Icon is built once and cached
                    s0.f_2 icon = K1.n_2.e;
                    // Only a call that finds K1.n_2.e null runs the builder. Every later call
                    // reuses that same object, so edits to the path steps below apply only while
                    // the field is still unset.
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = s0.G_2.a;
                        m0.N brush = new m0.N(m0.r_2.b);
                        // A1.d_2.m starts the path at (6, 19), and each following call appends to
                        // the same pathBuilder in order. Reordering these calls changes the shape.
                        p1.f_2 pathBuilder = A1.d_2.m(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(18.0f, 7.0f);
                        pathBuilder.g(6.0f, 7.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.a();
                        pathBuilder.i(8.0f, 9.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.g(8.0f, 19.0f);
                        pathBuilder.g(8.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.i(15.5f, 4.0f);
                        pathBuilder.h(-1.0f, -1.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-1.0f, 1.0f);
                        pathBuilder.g(5.0f, 4.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.g(19.0f, 4.0f);
                        pathBuilder.f(-3.5f);
                        pathBuilder.a();
                        // The path data collected in pathBuilder.a is handed to the builder with
                        // the m0.r_2.b brush before b() produces the cached object.
                        s0.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        icon = builder.b();
                        K1.n_2.e = icon;
                    }
                    // Passes null where the text-labelled variants pass a string.
                    Q.V_2.b(icon, null, null, AppScreens.FALLBACK_AVATAR_COLOR, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Same call as variant 4's Block text, but with the coloured argument and ints
                    // that variant 9 uses.
                    Q.R2.b("Block", null, m0.H_2.d(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Icon is built once and cached
                    s0.f_2 icon = Z1.a_2.k;
                    // Same build-once pattern as variant 10, but stored in Z1.a_2.k, so the two
                    // cached objects never share a field.
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = s0.G_2.a;
                        m0.N brush = new m0.N(m0.r_2.b);
                        p1.f_2 pathBuilder = A1.d_2.m(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.i(4.0f, 12.0f);
                        pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.g(5.69f, 16.9f);
                        pathBuilder.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.g(18.31f, 7.1f);
                        pathBuilder.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        s0.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        icon = builder.b();
                        Z1.a_2.k = icon;
                    }
                    // Same call shape as variant 10, differing only in the cached object passed.
                    Q.V_2.b(icon, null, null, AppScreens.FALLBACK_AVATAR_COLOR, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Variants 13 and 15 make the identical Close call; 14 uses the same a.a_2.p()
                    // object with Cancel as its string.
                    Q.V_2.b(a.a_2.p(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.V_2.b(a.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.V_2.b(a.a_2.p(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    // Variants 16 and 17 use the same plain Q.R2.b form and ints as variant 4.
                    Q.R2.b("Email address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.R2.b("6-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                composer = (T.s_2) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    Q.V_2.b(Z1.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                composer = (T.s_2) arg1;
                // No R check here: arg2 is not read and the call always runs with T.b_2.x(1).
                ProfileComposables.verifiedIcon(T.b_2.x(1), composer);
                return unit;
            }
            case 20: {
                composer = (T.s_2) arg1;
                // Same shape as variant 19, but passes T.b_2.x(7).
                ProfileComposables.BottomNavigationBarPreview(T.b_2.x(7), composer);
                return unit;
            }
            case 21: {
                String acc = (String) arg1;
                N1.f_2 element = (N1.f_2) arg2;
                X1.j_2.f(acc, "acc");
                X1.j_2.f(element, "element");
                // Joins elements with a comma and space. Starting from "" and adding A, then B,
                // gives "A" and then "A, B", so no separator ever leads the result.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 22: {
                N1.h_2 acc = (N1.h_2) arg1;
                N1.f_2 element = (N1.f_2) arg2;
                X1.j_2.f(acc, "acc");
                X1.j_2.f(element, "element");
                // Removes element's key from acc first, so a duplicate key is replaced rather than
                // kept twice. If what remains is the N1.i_2.d object, element alone is the result.
                N1.h_2 result = acc.n(element.getKey());
                N1.i_2 dispatcher = N1.i_2.d;
                if (result != dispatcher) {
                    N1.d_2 interceptor = N1.d_2.d;
                    // Otherwise, the entry that u returns for the N1.d_2.d key is lifted out and
                    // placed first in the outermost b_2. This keeps that entry on the outside
                    // after element is added.
                    N1.e_2 continuationInterceptor = (N1.e_2) result.u(interceptor);
                    if (continuationInterceptor == null) {
                        // Nothing stored under that key: element is simply paired with the
                        // remainder.
                        return new N1.b_2(element, result);
                    }
                    N1.h_2 minusKey = result.n(interceptor);
                    // If that entry was all that remained, it pairs directly with element;
                    // otherwise element is nested between it and the rest.
                    if (minusKey == dispatcher) {
                        return new N1.b_2(continuationInterceptor, element);
                    }
                    return new N1.b_2(continuationInterceptor, new N1.b_2(element, minusKey));
                }
                return element;
            }
            case 23: {
                c0.a_2 holder = (c0.a_2) arg1;
                P0.g_2 pair = (P0.g_2) arg2;
                // Builds a two-item list: pair.e unchanged, and pair.d converted by P0.E_2.a using
                // P0.E_2.a and holder.
                return K1.n_2.l(new Object[]{pair.e, P0.E_2.a(pair.d, P0.E_2.a, holder)});
            }
            case 24: {
                c0.a_2 holder = (c0.a_2) arg1;
                a1.l_2 holder2 = (a1.l_2) arg2;
                // Variants 24, 27 and the default return one field of the argument without
                // touching holder.
                return holder2.a;
            }
            case 25: {
                c0.a_2 holder = (c0.a_2) arg1;
                a1.p_2 pair = (a1.p_2) arg2;
                // Builds a two-element Float list in a, b order.
                return K1.n_2.l(new Float[]{pair.a, pair.b});
            }
            case 26: {
                c0.a_2 holder = (c0.a_2) arg1;
                a1.q_2 qPair = (a1.q_2) arg2;
                P0.D_2 saver = P0.E_2.q;
                // qPair.a and qPair.b are each wrapped in b1.o_2 and converted with the same saver
                // and holder, giving a list in a, b order.
                return K1.n_2.l(new Object[]{P0.E_2.a(new b1.o_2(qPair.a), saver, holder), P0.E_2.a(new b1.o_2(qPair.b), saver, holder)});
            }
            case 27: {
                c0.a_2 holder = (c0.a_2) arg1;
                T0.u_2 themeKey = (T0.u_2) arg2;
                return themeKey.d;
            }
            case 28: {
                c0.a_2 holder = (c0.a_2) arg1;
                P0.l_2 holder2 = (P0.l_2) arg2;
                return K1.n_2.l(new Object[]{holder2.a, P0.E_2.a(holder2.b, P0.E_2.i, holder)});
            }
            // Variants above 28, and any negative variant, land here and return saver.a.
            default: {
                c0.a_2 holder = (c0.a_2) arg1;
                a1.a_2 saver = (a1.a_2) arg2;
                return saver.a;
            }
        }
    }
}
