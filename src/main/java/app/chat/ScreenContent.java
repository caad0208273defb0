/*
 * Acts as a two-argument callback whose behaviour is fixed by the id given at construction: i()
 * switches on id and runs exactly one branch. Branch 0 casts its arguments to c0.a_2 and
 * PanelState and returns K1.n_2.F of the panel's offset and whether its orientation is Vertical.
 * Every other branch casts the first argument to T.s_2 and the second to Integer and passes bit
 * tests of that integer to composer.R. Depending on the result, the branch either emits fixed
 * icons, text or layout through the composer or calls composer.U(), and then returns J1.n_2.a. Ids
 * 1 to 28 have their own branches; id 29 and any other value reach default.
 */
package app.chat;

import app.profile.OnboardingScreensKt;
import app.profile.ProfileScreens;
import app.profile.AppScreens;

import Q.R2;
import Q.V_2;

import java.util.ArrayList;

public final class ScreenContent implements W1.e_2 {
	/**
	 * Selects the branch of i(); it is set once, so one instance always runs the same branch.
	 */
	public final int id;

	/**
	 * No range check: negative or large ids are accepted and later run the default branch.
	 */
	public ScreenContent(int i) {
		this.id = i;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// Starting modifier for the branches that build one: 7, 8, 13, 19, 20 and 22.
		f0.o_2 modifierCompanion = f0.o_2.a;
		int i = this.id;
		// Returned by every branch except 0, on both the emit path and the U() path.
		J1.n_2 unit = J1.n_2.a;
		switch (i) {
			case 0:
				// A wrong argument type throws ClassCastException at these casts, before anything
				// is read.
				c0.a_2 contentScope = (c0.a_2) obj;
				PanelState panelState = (PanelState) obj2;
				float h = panelState.offset.h();
				// Computed from the current offset value: offset 40 with a Vertical state passes
				// (40, true), and any other orientation passes false.
				return K1.n_2.F(h, ((q.m0_2) panelState.state.getValue()) == q.m0_2.Vertical);
			case 1:
				T.s_2 composer = (T.s_2) obj;
				// R gets bit 0 of the integer and whether bits 0 and 1 together differ from 2: 2
				// gives (0, false), 3 gives (1, true), 0 gives (0, true). The same test guards
				// every composer branch below.
				int intValue = ((Integer) obj2).intValue();
				if (composer.R(intValue & 1, (intValue & 3) != 2)) {
					// The 48 and 12 pair appears on each icon call that passes color 0L and no
					// modifier; cases 4, 6, 10, 11, 17, 23 and 24 use it too.
					V_2.b(Z1.a_2.q(), "Back", null, 0L, composer, 48, 12);
					return unit;
				}
				// Reached when R returns false; nothing is emitted in that pass.
				composer.U();
				return unit;
			case 2:
				T.s_2 composer2 = (T.s_2) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Only the string varies between this call and those in cases 14, 15, 16, 25,
					// 26 and 28; every other argument is null, zero or false, apart from 6, 0 and
					// 262142.
					R2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
					return unit;
				}
				composer2.U();
				return unit;
			case 3:
				T.s_2 composer3 = (T.s_2) obj;
				int intValue3 = ((Integer) obj2).intValue();
				if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
					// Icon calls that pass a color constant and no modifier use the 3120 and 4
					// pair instead, as in cases 5, 18 and 27.
					V_2.b(Z1.a_2.x(), "Sign-in options", null, OnboardingScreensKt.accentColor, composer3, 3120, 4);
					return unit;
				}
				composer3.U();
				return unit;
			case 4:
				T.s_2 composer4 = (T.s_2) obj;
				int intValue4 = ((Integer) obj2).intValue();
				if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
					// Same icon, text and flags as case 1, so the two branches emit the same
					// thing.
					V_2.b(Z1.a_2.q(), "Back", null, 0L, composer4, 48, 12);
					return unit;
				}
				composer4.U();
				return unit;
			case 5:
				T.s_2 composer5 = (T.s_2) obj;
				int intValue5 = ((Integer) obj2).intValue();
				if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
					// Uses a.a_2.t() with AppScreens.DARK_COLOR rather than the accent color used
					// by cases 3, 18 and 27.
					V_2.b(a.a_2.t(), "Send photo", null, AppScreens.DARK_COLOR, composer5, 3120, 4);
					return unit;
				}
				composer5.U();
				return unit;
			case 6:
				T.s_2 composer6 = (T.s_2) obj;
				int intValue6 = ((Integer) obj2).intValue();
				if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
					// a.a_2.p() is shared with cases 10, 11, 17 and 23; only the description
					// string tells them apart.
					V_2.b(a.a_2.p(), "Close photo", null, 0L, composer6, 48, 12);
					return unit;
				}
				composer6.U();
				return unit;
			case 7:
				T.s_2 composer7 = (T.s_2) obj;
				int intValue7 = ((Integer) obj2).intValue();
				if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
					// The modifier is built by calling layout.a_2.o on modifierCompanion first,
					// then c_2.l with 32 and 4, then foundation.a_2.b with a fixed color and
					// z.e_2.a; the result goes to t.l_2.a with flag 0.
					t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 9, 0.0f, 8, 5), 32, 4), m0.H_2.d(4291282625L), z.e_2.a), composer7, 0);
					return unit;
				}
				composer7.U();
				return unit;
			case 8:
				T.s_2 composer8 = (T.s_2) obj;
				int intValue8 = ((Integer) obj2).intValue();
				if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
					// Call order here: c_2.k with 24, then foundation.a_2.b with m0.r_2.d, then
					// O.c_2.i with 1.8f and AppScreens.FALLBACK_AVATAR_COLOR; both b and i take
					// z.e_2.a as their last argument.
					t.l_2.a(O.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), m0.r_2.d, z.e_2.a), 1.8f, AppScreens.FALLBACK_AVATAR_COLOR, z.e_2.a), composer8, 0);
					return unit;
				}
				composer8.U();
				return unit;
			case 9:
				T.s_2 composer9 = (T.s_2) obj;
				int intValue9 = ((Integer) obj2).intValue();
				if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
					// Branch 9 emits nothing on either path and differs from a no-op only in
					// calling U() when R returns false; branch 12 behaves the same way.
					return unit;
				}
				composer9.U();
				return unit;
			case 10:
				T.s_2 composer10 = (T.s_2) obj;
				int intValue10 = ((Integer) obj2).intValue();
				if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
					V_2.b(a.a_2.p(), "Close feedback", null, 0L, composer10, 48, 12);
					return unit;
				}
				composer10.U();
				return unit;
			case 11:
				T.s_2 composer11 = (T.s_2) obj;
				int intValue11 = ((Integer) obj2).intValue();
				if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
					V_2.b(a.a_2.p(), "Remove screenshot", null, 0L, composer11, 48, 12);
					return unit;
				}
				composer11.U();
				return unit;
			case 12:
				T.s_2 composer12 = (T.s_2) obj;
				int intValue12 = ((Integer) obj2).intValue();
				if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
					return unit;
				}
				composer12.U();
				return unit;
			case 13:
				T.s_2 composer13 = (T.s_2) obj;
				int intValue13 = ((Integer) obj2).intValue();
				if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
					// Padding of 28 is applied around the modifier from t.b_2.l(layout.c_2.c)
					// before the node is set up.
					f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(t.b_2.l(androidx.compose.foundation.layout.c_2.c), 28);
					t.t_2 measurePolicy = t.r_2.a(t.h_2.e, f0.c_2.q, composer13, 54);
					// Derived from the composer's T_3 long through Long.hashCode, and checked
					// below before A1.d_2.o writes it.
					int compoundKeyHash = Long.hashCode(composer13.T_3);
					T.o0_2 localMap = composer13.l();
					f0.r_2 materialized = f0.a_2.c(composer13, paddedModifier);
					E0.i_2 factory = E0.j_2.b;
					// From here to composer13.p(true) the order matters: c0() first, then
					// k(factory) or m0() depending on S, then the four values written through
					// T.b_2.u and A1.d_2.o, and only then the five emissions.
					composer13.c0();
					if (composer13.S) {
						composer13.k(factory);
					} else {
						composer13.m0();
					}
					T.b_2.u(composer13, E0.j_2.f, measurePolicy);
					T.b_2.u(composer13, E0.j_2.e, localMap);
					E0.h_2 setter = E0.j_2.g;
					// The hash is written when S is set or when X1.j_2.b(O(), hash) returns false;
					// otherwise this write is skipped.
					if (composer13.S || !X1.j_2.b(composer13.O(), compoundKeyHash)) {
						A1.d_2.o(compoundKeyHash, composer13, compoundKeyHash, setter);
					}
					T.b_2.u(composer13, E0.j_2.d, materialized);
					// This is the one icon call here that passes both a modifier, sized with 64,
					// and a color, with flags 3504 and 0 and no description.
					V_2.b(O.c_2.H(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), AppScreens.FALLBACK_AVATAR_COLOR, composer13, 3504, 0);
					// t.b_2.d is called with c_2.e sizes 24 and then 12, between the icon, the
					// label and the body text.
					t.b_2.d(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
					AppScreens.renderLabel("Update Grive", composer13, 6);
					t.b_2.d(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
					// Unlike the other text calls, the eighth argument is new a1.k_2(3) and the
					// last flag is 261118 instead of 262142.
					R2.b("Download the latest version to keep using Grive.", null, 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer13, 6, 0, 261118);
					// Runs last in the branch, after all five emissions.
					composer13.p(true);
					return unit;
				}
				composer13.U();
				return unit;
			case 14:
				T.s_2 composer14 = (T.s_2) obj;
				int intValue14 = ((Integer) obj2).intValue();
				if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
					R2.b("Reply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
					return unit;
				}
				composer14.U();
				return unit;
			case 15:
				T.s_2 composer15 = (T.s_2) obj;
				int intValue15 = ((Integer) obj2).intValue();
				if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
					R2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
					return unit;
				}
				composer15.U();
				return unit;
			case 16:
				T.s_2 composer16 = (T.s_2) obj;
				int intValue16 = ((Integer) obj2).intValue();
				if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
					R2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
					return unit;
				}
				composer16.U();
				return unit;
			case 17:
				T.s_2 composer17 = (T.s_2) obj;
				int intValue17 = ((Integer) obj2).intValue();
				if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
					V_2.b(a.a_2.p(), "Cancel reply", null, 0L, composer17, 48, 12);
					return unit;
				}
				composer17.U();
				return unit;
			case 18:
				T.s_2 composer18 = (T.s_2) obj;
				int intValue18 = ((Integer) obj2).intValue();
				if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
					// Case 18 and case 27 draw the same icon with the same OnboardingScreensKt.accentColor.
					// Only the description text differs.
					V_2.b(a.a_2.n(), "Send", null, OnboardingScreensKt.accentColor, composer18, 3120, 4);
					return unit;
				}
				composer18.U();
				return unit;
			case 19:
				T.s_2 composer19 = (T.s_2) obj;
				int intValue19 = ((Integer) obj2).intValue();
				if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
					// Cases 19, 20 and 22 all size their icon with c_2.k(modifierCompanion, 25)
					// and pass color 0L with flags 432 and 8.
					V_2.b(O.c_2.I(), "Preview profile", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25), 0L, composer19, 432, 8);
					return unit;
				}
				composer19.U();
				return unit;
			case 20:
				T.s_2 composer20 = (T.s_2) obj;
				int intValue20 = ((Integer) obj2).intValue();
				if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
					V_2.b(a.a_2.q(), "Edit Profile", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25), 0L, composer20, 432, 8);
					return unit;
				}
				composer20.U();
				return unit;
			case 21:
				T.s_2 composer21 = (T.s_2) obj;
				int intValue21 = ((Integer) obj2).intValue();
				if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
					// Case 21 passes false and the default branch passes true; nothing else
					// differs between them.
					ProfileScreens.showSwitchRow(false, composer21, 6);
					return unit;
				}
				composer21.U();
				return unit;
			case 22:
				T.s_2 composer22 = (T.s_2) obj;
				int intValue22 = ((Integer) obj2).intValue();
				if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
					// The image vector is cached in the static Z1.a_2.u: it is built only while
					// that field is null and is then stored back, so later passes reuse the same
					// object.
					s0.f_2 imageVector = Z1.a_2.u;
					if (imageVector == null) {
						// The builder is named Outlined.Settings and given 24 for each of its four
						// size values; the fill uses m0.r_2.b.
						s0.e_2 imageVectorBuilder = new s0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = s0.G_2.a;
						m0.N fill = new m0.N(m0.r_2.b);
						// The path is laid out from fixed coordinates in four groups, each ended
						// by pathBuilder.a(); the resulting command list in field pathBuilder.a is
						// added to the builder afterwards.
						p1.f_2 pathBuilder = A1.d_2.m(19.43f, 12.98f);
						pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
						pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
						pathBuilder.h(2.11f, -1.65f);
						pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
						pathBuilder.h(-2.0f, -3.46f);
						pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
						pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
						pathBuilder.h(-2.49f, 1.0f);
						pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
						pathBuilder.h(-0.38f, -2.65f);
						pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
						pathBuilder.f(-4.0f);
						pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
						pathBuilder.h(-0.38f, 2.65f);
						pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
						pathBuilder.h(-2.49f, -1.0f);
						pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
						pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
						pathBuilder.h(-2.0f, 3.46f);
						pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
						pathBuilder.h(2.11f, 1.65f);
						pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
						pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
						pathBuilder.h(-2.11f, 1.65f);
						pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
						pathBuilder.h(2.0f, 3.46f);
						pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
						pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
						pathBuilder.h(2.49f, -1.0f);
						pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
						pathBuilder.h(0.38f, 2.65f);
						pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
						pathBuilder.f(4.0f);
						pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
						pathBuilder.h(0.38f, -2.65f);
						pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
						pathBuilder.h(2.49f, 1.0f);
						pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
						pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
						pathBuilder.h(2.0f, -3.46f);
						pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
						pathBuilder.h(-2.11f, -1.65f);
						pathBuilder.a();
						pathBuilder.i(17.45f, 11.27f);
						pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
						pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
						pathBuilder.h(-0.14f, 1.13f);
						pathBuilder.h(0.89f, 0.7f);
						pathBuilder.h(1.08f, 0.84f);
						pathBuilder.h(-0.7f, 1.21f);
						pathBuilder.h(-1.27f, -0.51f);
						pathBuilder.h(-1.04f, -0.42f);
						pathBuilder.h(-0.9f, 0.68f);
						pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
						pathBuilder.h(-1.06f, 0.43f);
						pathBuilder.h(-0.16f, 1.13f);
						pathBuilder.h(-0.2f, 1.35f);
						pathBuilder.f(-1.4f);
						pathBuilder.h(-0.19f, -1.35f);
						pathBuilder.h(-0.16f, -1.13f);
						pathBuilder.h(-1.06f, -0.43f);
						pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
						pathBuilder.h(-0.91f, -0.7f);
						pathBuilder.h(-1.06f, 0.43f);
						pathBuilder.h(-1.27f, 0.51f);
						pathBuilder.h(-0.7f, -1.21f);
						pathBuilder.h(1.08f, -0.84f);
						pathBuilder.h(0.89f, -0.7f);
						pathBuilder.h(-0.14f, -1.13f);
						pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
						pathBuilder.n(0.02f, -0.43f, 0.05f, -0.73f);
						pathBuilder.h(0.14f, -1.13f);
						pathBuilder.h(-0.89f, -0.7f);
						pathBuilder.h(-1.08f, -0.84f);
						pathBuilder.h(0.7f, -1.21f);
						pathBuilder.h(1.27f, 0.51f);
						pathBuilder.h(1.04f, 0.42f);
						pathBuilder.h(0.9f, -0.68f);
						pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
						pathBuilder.h(1.06f, -0.43f);
						pathBuilder.h(0.16f, -1.13f);
						pathBuilder.h(0.2f, -1.35f);
						pathBuilder.f(1.39f);
						pathBuilder.h(0.19f, 1.35f);
						pathBuilder.h(0.16f, 1.13f);
						pathBuilder.h(1.06f, 0.43f);
						pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
						pathBuilder.h(0.91f, 0.7f);
						pathBuilder.h(1.06f, -0.43f);
						pathBuilder.h(1.27f, -0.51f);
						pathBuilder.h(0.7f, 1.21f);
						pathBuilder.h(-1.07f, 0.85f);
						pathBuilder.h(-0.89f, 0.7f);
						pathBuilder.h(0.14f, 1.13f);
						pathBuilder.a();
						pathBuilder.i(12.0f, 8.0f);
						pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
						pathBuilder.n(1.79f, 4.0f, 4.0f, 4.0f);
						pathBuilder.n(4.0f, -1.79f, 4.0f, -4.0f);
						pathBuilder.n(-1.79f, -4.0f, -4.0f, -4.0f);
						pathBuilder.a();
						pathBuilder.i(12.0f, 14.0f);
						pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						pathBuilder.n(0.9f, -2.0f, 2.0f, -2.0f);
						pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
						pathBuilder.n(-0.9f, 2.0f, -2.0f, 2.0f);
						pathBuilder.a();
						// The cast to ArrayList throws ClassCastException if pathBuilder.a holds
						// any other list type.
						s0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, fill);
						imageVector = imageVectorBuilder.b();
						Z1.a_2.u = imageVector;
					}
					V_2.b(imageVector, "Settings", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25), 0L, composer22, 432, 8);
					return unit;
				}
				composer22.U();
				return unit;
			case 23:
				T.s_2 composer23 = (T.s_2) obj;
				int intValue23 = ((Integer) obj2).intValue();
				if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
					V_2.b(a.a_2.p(), "Close profile", null, 0L, composer23, 48, 12);
					return unit;
				}
				composer23.U();
				return unit;
			case 24:
				T.s_2 composer24 = (T.s_2) obj;
				int intValue24 = ((Integer) obj2).intValue();
				if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
					// Same icon source as case 3, but with color 0L and the 48 and 12 flags.
					V_2.b(Z1.a_2.x(), "Profile options", null, 0L, composer24, 48, 12);
					return unit;
				}
				composer24.U();
				return unit;
			case 25:
				T.s_2 composer25 = (T.s_2) obj;
				int intValue25 = ((Integer) obj2).intValue();
				if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
					R2.b("Block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
					return unit;
				}
				composer25.U();
				return unit;
			case 26:
				T.s_2 composer26 = (T.s_2) obj;
				int intValue26 = ((Integer) obj2).intValue();
				if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
					R2.b("Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
					return unit;
				}
				composer26.U();
				return unit;
			case 27:
				T.s_2 composer27 = (T.s_2) obj;
				int intValue27 = ((Integer) obj2).intValue();
				if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
					V_2.b(a.a_2.n(), "Send message", null, OnboardingScreensKt.accentColor, composer27, 3120, 4);
					return unit;
				}
				composer27.U();
				return unit;
			case 28:
				T.s_2 composer28 = (T.s_2) obj;
				int intValue28 = ((Integer) obj2).intValue();
				if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
					R2.b("Tell us what happened", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
					return unit;
				}
				composer28.U();
				return unit;
			// Reached for id 29 and for any id outside 0 to 28, including negatives.
			default:
				T.s_2 composer29 = (T.s_2) obj;
				int intValue29 = ((Integer) obj2).intValue();
				if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
					ProfileScreens.showSwitchRow(true, composer29, 6);
					return unit;
				}
				composer29.U();
				return unit;
		}
	}
}
