package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.TransformFunction;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable entry points for the bottom navigation bar and its preview.
 */
public abstract class ChatFormatter {

    /**
     * Draws a rounded bar with five tabs in a fixed order (Match, Explore, Chats, Map, Profile).
     * The tab whose position equals viewModel.selectedTab.h() gets a tinted background, and isDark
     * picks the background, border, highlight and icon tint. The caller's n bits are OR'd into the
     * computed flags.
     */
    public static final void BottomNavigationBar(AppViewModel viewModel, boolean isDark,
                                                  f0.r_2 modifier, T.s_2 composer, int n) {
        composer.a0(799863196);
        int flags = n | (composer.h(viewModel) ? 4 : 2) | (composer.g(isDark) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Worked example: if all three checks take their low value and n is 0, flags is 2|16|128 =
        // 146. Masked with 0x93 (147) that stays 146, so the second argument is false. If any
        // check takes its high value (4, 32 or 256), the masked value changes and the argument
        // becomes true.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // Icon vectors are built once and cached in static fields
            s0.f_2 homeOutlined = Z1.a_2.u();
            s0.f_2 exploreOutlined = Z1.a_2.n;
            // The field is assigned only after the path is complete, so later calls reuse the
            // finished vector instead of rebuilding it. The same pattern repeats for every icon
            // below.
            if (exploreOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.i(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.i(6.5F, 17.5F);
                path.h(7.51F, -3.49F);
                path.g(17.5F, 6.5F);
                path.g(9.99F, 9.99F);
                path.g(6.5F, 17.5F);
                path.a();
                path.i(12.0F, 10.9F);
                path.c(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                path.n(-0.49F, 1.1F, -1.1F, 1.1F);
                path.n(-1.1F, -0.49F, -1.1F, -1.1F);
                path.n(0.49F, -1.1F, 1.1F, -1.1F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                exploreOutlined = builder.b();
                Z1.a_2.n = exploreOutlined;
            }
            s0.f_2 chatOutlined = K1.n_2.d;
            if (chatOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.0F, 2.0F);
                path.g(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(4.0F, -4.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(20.0F, 16.0F);
                path.g(6.0F, 16.0F);
                path.h(-2.0F, 2.0F);
                path.g(4.0F, 4.0F);
                path.f(16.0F);
                path.r(12.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                chatOutlined = builder.b();
                K1.n_2.d = chatOutlined;
            }
            s0.f_2 mapOutlined = K1.n_2.j;
            if (mapOutlined == null) {
                s0.e_2 builder = new s0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.5F, 3.0F);
                path.h(-0.16F, 0.03F);
                path.g(15.0F, 5.1F);
                path.g(9.0F, 3.0F);
                path.g(3.36F, 4.9F);
                path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.g(3.0F, 20.5F);
                path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.h(0.16F, -0.03F);
                path.g(9.0F, 18.9F);
                path.h(6.0F, 2.1F);
                path.h(5.64F, -1.9F);
                path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.g(21.0F, 3.5F);
                path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.a();
                path.i(10.0F, 5.47F);
                path.h(4.0F, 1.4F);
                path.r(11.66F);
                path.h(-4.0F, -1.4F);
                path.g(10.0F, 5.47F);
                path.a();
                path.i(5.0F, 6.46F);
                path.h(3.0F, -1.01F);
                path.r(11.7F);
                path.h(-3.0F, 1.16F);
                path.g(5.0F, 6.46F);
                path.a();
                path.i(19.0F, 17.54F);
                path.h(-3.0F, 1.01F);
                path.g(16.0F, 6.86F);
                path.h(3.0F, -1.16F);
                path.r(11.84F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                mapOutlined = builder.b();
                K1.n_2.j = mapOutlined;
            }
            // Array order defines tab order. It must match filledIcons and tabLabels position for
            // position, because the loop indexes those two lists with the position taken from this
            // one.
            s0.f_2[] outlinedIcons = new s0.f_2[5];
            outlinedIcons[0] = homeOutlined;
            outlinedIcons[1] = exploreOutlined;
            s0.f_2 personOutlined = a.a_2.v();
            outlinedIcons[2] = chatOutlined;
            outlinedIcons[3] = mapOutlined;
            outlinedIcons[4] = personOutlined;
            Iterable outlinedIconList = K1.n_2.F(outlinedIcons);
            s0.f_2 homeFilled = K1.n_2.a;
            if (homeFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(10.0F, 20.0F);
                path.r(-6.0F);
                path.f(4.0F);
                path.r(6.0F);
                path.f(5.0F);
                path.r(-8.0F);
                path.f(3.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 12.0F);
                path.f(3.0F);
                path.r(8.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                homeFilled = builder.b();
                K1.n_2.a = homeFilled;
            }
            s0.f_2 exploreFilled = a.a_2.b;
            if (exploreFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 10.9F);
                path.c(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.n(0.49F, 1.1F, 1.1F, 1.1F);
                path.c(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.n(-0.49F, -1.1F, -1.1F, -1.1F);
                path.a();
                path.i(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.i(14.19F, 14.19F);
                path.g(6.0F, 18.0F);
                path.h(3.81F, -8.19F);
                path.g(18.0F, 6.0F);
                path.h(-3.81F, 8.19F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                exploreFilled = builder.b();
                a.a_2.b = exploreFilled;
            }
            s0.f_2 chatFilled = Z1.a_2.g;
            if (chatFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.0F, 2.0F);
                path.e(4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(4.0F, -4.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                chatFilled = builder.b();
                Z1.a_2.g = chatFilled;
            }
            s0.f_2 mapFilled = Z1.a_2.h;
            if (mapFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = new p1.f_2(3);
                path.i(20.5F, 3.0F);
                path.h(-0.16F, 0.03F);
                path.g(15.0F, 5.1F);
                path.g(9.0F, 3.0F);
                path.g(3.36F, 4.9F);
                path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.q(20.5F);
                path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.h(0.16F, -0.03F);
                path.g(9.0F, 18.9F);
                path.h(6.0F, 2.1F);
                path.h(5.64F, -1.9F);
                path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.q(3.5F);
                path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.a();
                path.i(15.0F, 19.0F);
                path.h(-6.0F, -2.11F);
                path.q(5.0F);
                path.h(6.0F, 2.11F);
                path.q(19.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                mapFilled = builder.b();
                Z1.a_2.h = mapFilled;
            }
            s0.f_2 personFilled = a.a_2.c;
            if (personFilled == null) {
                s0.e_2 builder = new s0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.N fill = new m0.N(m0.r_2.b);
                p1.f_2 path = A1.d_2.m(12.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                path.n(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.i(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.r(2.0F);
                path.f(16.0F);
                path.r(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, fill);
                personFilled = builder.b();
                a.a_2.c = personFilled;
            }
            // Must hold at least as many entries as outlinedIconList. Otherwise
            // filledIcons.get(index) fails inside the loop.
            List filledIcons = K1.n_2.F(new s0.f_2[]{homeFilled, exploreFilled, chatFilled, mapFilled, personFilled});
            // Labels are passed with the icons. Their order has to stay in step with both icon
            // lists.
            List tabLabels = K1.n_2.F(new String[]{"Match", "Explore", "Chats", "Map", "Profile"});
            f0.r_2 barSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(f0.a_2.a(modifier,
                    new t.n0_2(1)), 20, 9), 64);
            // The same radius is used for the clip and for the border shape, so the outline
            // follows the clipped edge exactly.
            float radius = 99;
            f0.r_2 clipped = O.c_2.l(barSize, z.e_2.a(radius));
            // Bar background
            long backgroundBase;
            float backgroundAlpha;
            // Dark mode draws the bar more translucent (alpha 0.88) than light mode (alpha 0.94).
            if (isDark) {
                backgroundBase = m0.H_2.d(4280690212L);
                backgroundAlpha = 0.88F;
            } else {
                backgroundBase = AppColors.background;
                backgroundAlpha = 0.94F;
            }
            long backgroundColor = m0.r_2.b(backgroundAlpha, backgroundBase);
            m0.G_2 backgroundShape = m0.H_2.a;
            f0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
            // Border
            float borderWidth = (float) 0.7;
            long borderBase;
            float borderAlpha;
            // The border alpha is doubled in dark mode (0.2 against 0.1) over a different base
            // color.
            if (isDark) {
                borderBase = m0.r_2.d;
                borderAlpha = 0.2F;
            } else {
                borderBase = m0.r_2.b;
                borderAlpha = 0.1F;
            }
            f0.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(O.c_2.i(withBackground, borderWidth,
                    m0.r_2.b(borderAlpha, borderBase), z.e_2.a(radius)), 5);
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.f, f0.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowModifier = f0.a_2.c(composer, barModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, rowPolicy);
            T.b_2.u(composer, E0.j_2.e, rowLocals);
            E0.h_2 rowHashSetter = E0.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.S || !X1.j_2.b(composer.O(), rowHash)) {
                A1.d_2.o(rowHash, composer, rowHash, rowHashSetter);
            }
            T.b_2.u(composer, E0.j_2.d, rowModifier);
            composer.Z(-1534273429);
            // One tab per icon; the selected tab gets a tinted background
            int index = 0;
            // The outlined list only decides how many tabs there are and each tab's position. Its
            // icon objects are not drawn.
            for (Object item : outlinedIconList) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so this branch is reachable only if
                // the count overflows int.
                if (index < 0) {
                    K1.n_2.Q();
                    throw null;
                }
                s0.f_2 outlinedIcon = (s0.f_2) item;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets the same weight of 1.0, so the five tabs share the row width
                // equally.
                f0.r_2 tabShape = O.c_2.l(new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b),
                        z.e_2.a);
                long tabBackground;
                // Comparison is by position. If the selected value matches no index from 0 to 4,
                // no tab is highlighted.
                if (viewModel.selectedTab.h() == index) {
                    long selectedBase;
                    float selectedAlpha;
                    if (isDark) {
                        selectedBase = m0.r_2.d;
                        selectedAlpha = 0.18F;
                    } else {
                        selectedBase = m0.H_2.d(4293454303L);
                        selectedAlpha = 0.9F;
                    }
                    tabBackground = m0.r_2.b(selectedAlpha, selectedBase);
                } else {
                    tabBackground = m0.r_2.g;
                }
                f0.r_2 tabWithBackground = androidx.compose.foundation.a_2.b(tabShape, tabBackground, backgroundShape);
                // Every tab becomes non-clickable while viewModel.isLoading() returns true. The
                // highlight still follows selectedTab.
                boolean enabled = !viewModel.isLoading();
                // The handler is rebuilt only when viewModel or index reports a change, or when
                // the stored value equals T.n_2.a. Otherwise the stored handler is reused across
                // recompositions.
                boolean invalid = composer.h(viewModel) | composer.d(index);
                Object onClick = composer.O();
                if (invalid || onClick == T.n_2.a) {
                    // Each handler captures its own index. This keeps a click tied to the tab it
                    // was created for even though all tabs share one loop.
                    onClick = new LambdaThunk(index, 0, viewModel);
                    composer.j0(onClick);
                }
                f0.r_2 clickable = androidx.compose.foundation.a_2.f(tabWithBackground, enabled, null, (W1.a_2) onClick, 14);
                C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
                int boxHash = Long.hashCode(composer.T_3);
                T.o0_2 boxLocals = composer.l();
                f0.r_2 boxModifier = f0.a_2.c(composer, clickable);
                E0.k_2.a.getClass();
                E0.i_2 boxFactory = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, boxPolicy);
                T.b_2.u(composer, E0.j_2.e, boxLocals);
                E0.h_2 boxHashSetter = E0.j_2.g;
                if (composer.S || !X1.j_2.b(composer.O(), boxHash)) {
                    A1.d_2.o(boxHash, composer, boxHash, boxHashSetter);
                }
                T.b_2.u(composer, E0.j_2.d, boxModifier);
                // Every tab draws its filled icon, whether or not it is selected. Selection shows
                // only through tabBackground. The tint is m0.r_2.d in dark mode and
                // AppColors.accent otherwise.
                Q.V_2.b((s0.f_2) filledIcons.get(index), (String) tabLabels.get(index),
                        androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 29), isDark ? m0.r_2.d : AppColors.accent,
                        composer, 384, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's original n rather than the computed flags, together with the
            // same viewModel, isDark and modifier.
            scope.d = new SlotLambda(viewModel, isDark, modifier, n, 1);
        }
    }

    /**
     * Preview: a sized box with a fill drawn through a cached callback, and a BrandLabel whose
     * size is derived from the same base value of 20.
     */
    public static final void BottomNavigationBarPreview(int n, T.s_2 composer) {
        composer.a0(1468498725);
        // The second argument is false only when the low two bits of n equal 2. For example, n = 2
        // gives false and n = 0 gives true.
        if (composer.R(n & 1, (n & 3) != 2)) {
            f0.r_2 boxSize = androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 20);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T_3);
            T.o0_2 boxLocals = composer.l();
            f0.r_2 boxModifier = f0.a_2.c(composer, boxSize);
            E0.k_2.a.getClass();
            E0.i_2 boxFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, boxPolicy);
            T.b_2.u(composer, E0.j_2.e, boxLocals);
            E0.h_2 boxHashSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), boxHash)) {
                A1.d_2.o(boxHash, composer, boxHash, boxHashSetter);
            }
            T.b_2.u(composer, E0.j_2.d, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object onDraw = composer.O();
            // The draw callback is created once and stored. Later passes reuse it, because nothing
            // here can make it stale.
            if (onDraw == T.n_2.a) {
                onDraw = new TransformFunction(13);
                composer.j0(onDraw);
            }
            O.a_2.a(fillElement, (W1.c_2) onDraw, composer, 54);
            // 20 * 0.32 is evaluated as a double, giving 6.4, before it is handed to Z1.a_2.F.
            BrandLabel(Z1.a_2.F(20 * 0.32), 0L, composer, 0, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // Receives the caller's n and the same base value 20 used for the box size above.
            scope.d = new DialogContent(n, 20);
        }
    }
}
