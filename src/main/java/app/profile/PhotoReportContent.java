/*
 * Composable content with two forms, fixed by which constructor ran. Index 0 draws a dialog: a
 * column with a bold title, a message, a divider, then a row with an optional left button and a
 * right button, each an equally weighted box. Any other index (the constructor sets 1) draws a
 * photo preview with a hint, a Send photo button and a cancel button. The slots first to fifth
 * hold different types in each form, so each branch of i casts them back in the same order its
 * constructor stored them.
 */
package app.profile;

import android.graphics.Bitmap;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import nodes.NodeUpdates;

public final class PhotoReportContent implements W1.e_2 {
   /**
    * 0 selects the dialog branch in i. Any other value selects the photo branch.
    */
   public final int index;
   /**
    * Untyped slots whose meaning depends on index. For example, first holds the message String for
    * index 0 and the Bitmap otherwise.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final String label;
   public final Object fourth;
   public final Object fifth;

   /**
    * Photo form: bitmap, viewModel, scope, sendingState and dismissState go into first to fifth.
    * label is kept for the send action.
    */
   public PhotoReportContent(AppViewModel viewModel, T.a0_2 sendingState, T.a0_2 dismissState, Bitmap bitmap, h2.s_2 scope, String label) {
      this.index = 1;
      this.first = bitmap;
      this.second = viewModel;
      this.third = scope;
      this.label = label;
      this.fourth = sendingState;
      this.fifth = dismissState;
   }

   /**
    * Dialog form: message goes to first, leftLabel to second, rightLabel to third, onLeft to
    * fourth and onRight to fifth. label becomes the title.
    */
   public PhotoReportContent(String label, String message, String leftLabel, W1.a_2 onLeft, W1.a_2 onRight, String rightLabel) {
      this.index = 0;
      this.label = label;
      this.first = message;
      this.second = leftLabel;
      this.fourth = onLeft;
      this.fifth = onRight;
      this.third = rightLabel;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            String message = (String)this.first;
            String leftLabel = (String)this.second;
            W1.a_2 onLeft = (W1.a_2)this.fourth;
            W1.a_2 onRight = (W1.a_2)this.fifth;
            String rightLabel = (String)this.third;
            T.s_2 composer = (T.s_2)composerArg;
            int changed = (Integer)changedArg;
            f0.j_2 center = f0.c_2.h;
            // The dialog is emitted only when composer.R returns true for these flag bits.
            // Otherwise the else branch calls composer.U and lays out nothing.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
               f0.r_2 dialogModifier = androidx.compose.foundation.a_2.b(O.c_2.l(fillMaxSize, z.e_2.a(22)), m0.r_2.d, m0.H_2.a);
               f0.h_2 centerHorizontally = f0.c_2.q;
               t.t_2 columnPolicy = t.r_2.a(t.h_2.c, centerHorizontally, composer, 48);
               // Each layout node below repeats the same steps. Take the key hash from
               // composer.T_3 and the locals from composer.l(), and pass the modifier through
               // f0.a_2.c. Then call composer.c0, followed by composer.k(nodeFactory) when
               // composer.S is true or composer.m0 otherwise. Finally write the measure policy,
               // locals, key hash and modifier with the E0.j_2 setters. Each c0 call is balanced
               // by a later composer.p(true).
               int keyHash = Long.hashCode(composer.T_3);
               T.o0_2 locals = composer.l();
               f0.r_2 materialized = f0.a_2.c(composer, dialogModifier);
               E0.k_2.a.getClass();
               E0.i_2 nodeFactory = E0.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               E0.h_2 setMeasurePolicy = E0.j_2.f;
               T.b_2.u(composer, setMeasurePolicy, columnPolicy);
               E0.h_2 setLocals = E0.j_2.e;
               T.b_2.u(composer, setLocals, locals);
               E0.h_2 setKeyHash = E0.j_2.g;
               // The key hash is written only when composer.S is set or X1.j_2.b returns false for
               // composer.O() against keyHash.
               if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
                  NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               E0.h_2 setModifier = E0.j_2.d;
               T.b_2.u(composer, setModifier, materialized);
               // Title and message both use size 19 and the same a1.k_2(3) value. Only the title
               // gets T0.u_2.k.
               long titleSize = O.b_2.u(19);
               T0.u_2 bold = T0.u_2.k;
               float outerPadding = 24;
               float sidePadding = 16;
               f0.o_2 companion = f0.o_2.a;
               f0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, sidePadding, outerPadding, sidePadding, 0.0F, 8);
               a1.k_2 centered = new a1.k_2(3);
               Q.R2.b(this.label, titleModifier, 0L, titleSize, bold, null, 0L, centered, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261036);
               long messageSize = O.b_2.u(19);
               Q.R2.b(message, androidx.compose.foundation.layout.a_2.n(companion, sidePadding, 10, sidePadding, outerPadding), 0L, messageSize, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
               long dividerColor = CommonUi.DIVIDER_COLOR;
               // The divider uses CommonUi.DIVIDER_COLOR. The same color is reused for the divider
               // drawn after the left button.
               Q.x1_2.b(null, 0.0F, dividerColor, composer, 384, 3);
               // The button row starts from the same fillMaxSize value as the column, with 58
               // passed through c_2.e.
               f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 58);
               t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, f0.c_2.m, composer, 0);
               int rowKeyHash = Long.hashCode(composer.T_3);
               T.o0_2 rowLocals = composer.l();
               f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               T.b_2.u(composer, setMeasurePolicy, rowPolicy);
               T.b_2.u(composer, setLocals, rowLocals);
               if (composer.S || !X1.j_2.b(composer.O(), rowKeyHash)) {
                  NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               T.b_2.u(composer, setModifier, rowMaterialized);
               // The left button and its divider only show when it has a label
               if (leftLabel != null) {
                  // composer.Z gets a different constant in each branch, and both branches are
                  // followed by the same composer.p(false) call.
                  composer.Z(1374209467);
                  // The check compares the constant 1.0 with zero, so it passes before the
                  // LayoutWeightElement below is built.
                  if (!(1.0F > 0.0)) {
                     u.a_2.a("invalid weight; must be greater than zero");
                  }

                  // Both buttons use LayoutWeightElement(1.0F, true), so when both are present
                  // they share the row's remaining width equally. Without a left label, the right
                  // box alone takes it. onLeft is handed to this box's modifier.
                  f0.r_2 leftModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b), false, null, onLeft, 15);
                  C0.Q_2 leftPolicy = t.l_2.d(center, false);
                  int leftKeyHash = Long.hashCode(composer.T_3);
                  T.o0_2 leftLocals = composer.l();
                  f0.r_2 leftMaterialized = f0.a_2.c(composer, leftModifier);
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  T.b_2.u(composer, setMeasurePolicy, leftPolicy);
                  T.b_2.u(composer, setLocals, leftLocals);
                  if (composer.S || !X1.j_2.b(composer.O(), leftKeyHash)) {
                     NodeUpdates.updateKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                  }

                  T.b_2.u(composer, setModifier, leftMaterialized);
                  // The left label keeps the default color. The right label below passes
                  // AppScreens.FALLBACK_AVATAR_COLOR.
                  Q.R2.b(leftLabel, null, 0L, O.b_2.u(19), T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                  // Closes the left box before the divider that follows it, so the divider becomes
                  // a sibling in the row.
                  composer.p(true);
                  Q.x1_2.g(null, 0.0F, dividerColor, composer, 384);
               } else {
                  composer.Z(1348609698);
               }

               // Runs whether or not the left button was drawn.
               composer.p(false);
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }

               f0.r_2 rightModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b), false, null, onRight, 15);
               C0.Q_2 rightPolicy = t.l_2.d(center, false);
               int rightKeyHash = Long.hashCode(composer.T_3);
               T.o0_2 rightLocals = composer.l();
               f0.r_2 rightMaterialized = f0.a_2.c(composer, rightModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               T.b_2.u(composer, setMeasurePolicy, rightPolicy);
               T.b_2.u(composer, setLocals, rightLocals);
               if (composer.S || !X1.j_2.b(composer.O(), rightKeyHash)) {
                  NodeUpdates.updateKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
               }

               T.b_2.u(composer, setModifier, rightMaterialized);
               long rightSize = O.b_2.u(19);
               T0.u_2 rightWeight = T0.u_2.j;
               Q.R2.b(rightLabel, null, AppScreens.FALLBACK_AVATAR_COLOR, rightSize, rightWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // Three closes in reverse order of opening: the right box, the row, then the dialog
               // column.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
         default: {
            // Photo form: the slots are read back in the order the first constructor filled them.
            Bitmap bitmap = (Bitmap)this.first;
            AppViewModel viewModel = (AppViewModel)this.second;
            h2.s_2 scope = (h2.s_2)this.third;
            T.a0_2 sendingState = (T.a0_2)this.fourth;
            T.a0_2 dismissState = (T.a0_2)this.fifth;
            T.s_2 composer = (T.s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
               // The column starts from fillMaxSize with AppScreens.LIGHT_COLOR, then 20 is
               // applied through a_2.k.
               f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, AppScreens.LIGHT_COLOR, z.e_2.a(24)), 20);
               f0.h_2 centerHorizontally = f0.c_2.q;
               t.t_2 columnPolicy = t.r_2.a(t.h_2.g(18), centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.T_3);
               T.o0_2 locals = composer.l();
               f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
               E0.k_2.a.getClass();
               E0.i_2 nodeFactory = E0.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               T.b_2.u(composer, E0.j_2.f, columnPolicy);
               T.b_2.u(composer, E0.j_2.e, locals);
               E0.h_2 setKeyHash = E0.j_2.g;
               if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
                  NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               T.b_2.u(composer, E0.j_2.d, materialized);
               O.a_2.g(new m0.f_2(bitmap), "Photo preview", androidx.compose.foundation.layout.c_2.g(fillMaxSize, 0.0F, 400, 1), C0.j_2.b, composer, 25008, 232);
               Q.R2.b("The recipient will see a blurred preview until they choose to open it.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // Sending is enabled only while sendingState is false and viewModel.isBusy() is
               // false. For example, sendingState true disables it even when the model is idle.
               boolean canSend = !(Boolean)sendingState.getValue() && !viewModel.isBusy();
               long buttonColor = AppScreens.FALLBACK_AVATAR_COLOR;
               // The non-short-circuit | runs every check on each pass. When any of composer.h
               // (scope, bitmap, viewModel) or composer.f (label) reports true, or the slot holds
               // the T.n_2.a marker, a new ActionRunner is built and stored with composer.j0.
               // Otherwise the stored one is reused.
               boolean inputsChanged = composer.h(scope) | composer.h(bitmap) | composer.h(viewModel);
               String label = this.label;
               boolean anyChanged = inputsChanged | composer.f(label);
               Object onSend = composer.O();
               T.V_2 empty = T.n_2.a;
               if (anyChanged || onSend == empty) {
                  ActionRunner sendAction = new ActionRunner(viewModel, sendingState, dismissState, bitmap, scope, label);
                  composer.j0(sendAction);
                  onSend = sendAction;
               }

               // ContinueButton receives canSend and the cached runner as its click action.
               OnboardingScreensKt.ContinueButton("Send photo", canSend, buttonColor, 0L, null, 0.0F, (W1.a_2)onSend, composer, 390, 56);
               // Unlike onSend, this action is built only when the slot holds the marker, not when
               // dismissState changes.
               Object onCancel = composer.O();
               if (onCancel == empty) {
                  onCancel = new StateAction(dismissState, 20);
                  composer.j0(onCancel);
               }

               // Cancel is disabled while sendingState holds true.
               Q.x1_2.f((W1.a_2)onCancel, null, !(Boolean)sendingState.getValue(), null, null, null, ProfileScreens.buttonTextStyle, composer, 805306374, 506);
               // Closes the photo column.
               composer.p(true);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
      }
   }
}
