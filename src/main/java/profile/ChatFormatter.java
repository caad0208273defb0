package profile;

public abstract class ChatFormatter {

    public static final void profilePhotosSection(AppViewModel viewModel, T.s_2 composer, int i) {
        composer.a0(-1284379537);
        // Marks the view model argument as changed (4) or unchanged (2) for skipping.
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        // The body runs unless (changed & 3) equals 2: with i = 0, an unchanged viewModel gives 2
        // and fails this test, while a changed one gives 4 & 3 = 0 and passes.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f0.r_2 fillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 startAlignment = t.h_2.c;
            f0.h_2 centerVertical = f0.c_2.p;
            t.t_2 contentBoxMeasurePolicy = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composedModifier = f0.a_2.c(composer, fillMaxSize);
            E0.i_2 factory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            E0.h_2 key = E0.j_2.f;
            T.b_2.u(composer, key, contentBoxMeasurePolicy);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 layoutSetter = E0.j_2.g;
            // The key hash is written only when the node is new or the value from composer.O() no
            // longer matches currentCompositeKeyHash.
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash)) {
                A1.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutSetter);
            }
            E0.h_2 modifierKey = E0.j_2.d;
            T.b_2.u(composer, modifierKey, composedModifier);
            boolean kHasChanged = composer.h(viewModel);
            Object kRememberedValue = composer.O();
            // The callback is rebuilt only when viewModel changed or the stored value is the
            // sentinel; otherwise RequestsSection keeps getting the same instance.
            if (kHasChanged || kRememberedValue == T.n_2.a) {
                kRememberedValue = new ActionLambdaB(viewModel, 27);
                composer.j0(kRememberedValue);
            }
            RequestsSection("Profile photos", (W1.a_2) kRememberedValue, composer, 6);
            // Scrollable, padded column holding the photo content.
            o.v0_2 kCircleColorsWebP = O.b_2.I(composer);
            f0.r_2 modifierSize = androidx.compose.foundation.layout.a_2.k(O.b_2.M(f0.o_2.a, kCircleColorsWebP, true), 24);
            // The inner layout repeats the outer steps in the same order, reusing factory, key,
            // layoutSetter and modifierKey.
            t.t_2 contentBoxMeasurePolicy2 = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = composer.l();
            f0.r_2 composedModifier2 = f0.a_2.c(composer, modifierSize);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, key, contentBoxMeasurePolicy2);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap2);
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash2)) {
                A1.d_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutSetter);
            }
            T.b_2.u(composer, modifierKey, composedModifier2);
            // The mask 14 keeps only bits 2, 4 and 8, so just the viewModel flags from changed are
            // passed on, without the low bit.
            ProfilePhotos.copyImageToPrivateStorage(viewModel, composer, changed & 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored lambda gets the caller's i rather than changed; the codes 15 and 18 tell
            // the two sections apart.
            scopeUpdate.d = new ScreenLambda(viewModel, i, 15);
        }
    }

    public static final void verifiedBadgeSection(AppViewModel viewModel, T.s_2 composer, int i) {
        composer.a0(-1332388628);
        // Marks the view model argument as changed (4) or unchanged (2) for skipping.
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f0.r_2 fillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 startAlignment = t.h_2.c;
            f0.h_2 centerVertical = f0.c_2.p;
            t.t_2 contentBoxMeasurePolicy = t.r_2.a(startAlignment, centerVertical, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T_3);
            T.o0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composedModifier = f0.a_2.c(composer, fillMaxSize);
            E0.i_2 factory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, contentBoxMeasurePolicy);
            T.b_2.u(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 key = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), currentCompositeKeyHash)) {
                A1.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, key);
            }
            E0.h_2 modifierKey = E0.j_2.d;
            T.b_2.u(composer, modifierKey, composedModifier);
            boolean kHasChanged = composer.h(viewModel);
            Object kRememberedValue = composer.O();
            T.V_2 empty = T.n_2.a;
            if (kHasChanged || kRememberedValue == empty) {
                kRememberedValue = new ActionLambdaB(viewModel, 28);
                composer.j0(kRememberedValue);
            }
            RequestsSection("Grive ✓", (W1.a_2) kRememberedValue, composer, 6);
            float f = 24;
            // Equal 24 padding on all four sides.
            t.Y_2 paddingHolder = new t.Y_2(f, f, f, f);
            t.f_2 spacingHolderG = t.h_2.g(16);
            boolean kHasChanged2 = composer.h(viewModel);
            // This is a second cached callback, read right after the first, so the two
            // read-and-store steps must stay in this order.
            Object kRememberedValue2 = composer.O();
            if (kHasChanged2 || kRememberedValue2 == empty) {
                kRememberedValue2 = new ViewModelLambda(viewModel, 13);
                composer.j0(kRememberedValue2);
            }
            p0.e_2.a(24960, 491, composer, (W1.c_2) kRememberedValue2, null, null, null, null, spacingHolderG, paddingHolder, null, false, false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(viewModel, i, 18);
        }
    }

}
