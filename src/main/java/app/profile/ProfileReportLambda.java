/*
 * Composable lambdas in three forms chosen by index. Index 0 comes from the four-argument
 * constructor and draws a report dialog. It has a bold title, a text field bound to reasonState,
 * and a row with a cancel button acting on dialogState and a submit button. Submit is enabled once
 * the reason is long enough and the view model is idle. Index 1 and every other index come from
 * the generic constructor. They forward their four stored objects, cast to fixed types, to
 * Q.l0_2.b and w.t_2.a respectively.
 */
package app.profile;

import Q.e3;

import actions.StateAction;
import actions.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import nodes.NodeUpdates;

import org.json.JSONObject;

public final class ProfileReportLambda implements W1.e_2 {
   /**
    * The field names match their contents only for index 0. For other indexes, first to fourth
    * hold the generic constructor's arguments in order.
    */
   public final int index;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * reasonState goes to first, dialogState to second, viewModel to third and profile to fourth.
    */
   public ProfileReportLambda(AppViewModel viewModel, T.a0_2 reasonState, T.a0_2 dialogState, JSONObject profile) {
      this.index = 0;
      this.first = reasonState;
      this.third = viewModel;
      this.fourth = profile;
      this.second = dialogState;
   }

   /**
    * Index 1 expects a Q.A_2, Q.F1_2, e3 and b0.d_2. Any other index expects a W1.a_2, f0.r_2,
    * w.z_2 and v.j_2, in that order.
    */
   public ProfileReportLambda(Object first, Object second, Object third, Object fourth, int flags, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            T.a0_2 reasonState = (T.a0_2)this.first;
            AppViewModel viewModel = (AppViewModel)this.third;
            JSONObject profile = (JSONObject)this.fourth;
            T.a0_2 dialogState = (T.a0_2)this.second;
            T.s_2 composer = (T.s_2)composerArg;
            int changed = (Integer)changedArg;
            // The dialog is skipped through composer.U when composer.R returns false.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
               f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, AppScreens.LIGHT_COLOR, z.e_2.a(22)), 24);
               t.t_2 columnPolicy = t.r_2.a(t.h_2.g(18), f0.c_2.p, composer, 6);
               // The column and the row below each follow the same node steps: composer.c0, then k
               // or m0 depending on composer.S, then the E0.j_2 setters. Each one is closed by a
               // composer.p(true) at the end.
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

               E0.h_2 setMeasurePolicy = E0.j_2.f;
               T.b_2.u(composer, setMeasurePolicy, columnPolicy);
               E0.h_2 setLocals = E0.j_2.e;
               T.b_2.u(composer, setLocals, locals);
               E0.h_2 setKeyHash = E0.j_2.g;
               if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
                  NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               E0.h_2 setModifier = E0.j_2.d;
               T.b_2.u(composer, setModifier, materialized);
               Q.R2.b("Report profile", null, 0L, O.b_2.u(20), T0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               // The reason setter depends only on reasonState, so it is built once, when the slot
               // holds the T.n_2.a marker, and reused after that.
               String reason = (String)reasonState.getValue();
               Object onReasonChange = composer.O();
               T.V_2 empty = T.n_2.a;
               if (onReasonChange == empty) {
                  onReasonChange = new StateSetter(reasonState, 9);
                  composer.j0(onReasonChange);
               }

               Q.h1_2.a(reason, (W1.c_2)onReasonChange, fillMaxSize, false, null, ProfileScreens.reportReasonLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               // Row holding the cancel and submit buttons
               t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(15), f0.c_2.m, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T_3);
               T.o0_2 rowLocals = composer.l();
               f0.r_2 rowModifier = f0.a_2.c(composer, f0.o_2.a);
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

               T.b_2.u(composer, setModifier, rowModifier);
               Object onCancel = composer.O();
               if (onCancel == empty) {
                  // Built once, like the setter. It captures only dialogState.
                  onCancel = new StateAction(dialogState, 25);
                  composer.j0(onCancel);
               }

               Q.x1_2.f((W1.a_2)onCancel, null, false, null, null, null, ProfileScreens.reportCancelText, composer, 805306374, 510);
               // A report needs at least three non-blank characters
               boolean canSubmit = f2.c_2.o0((String)reasonState.getValue()).toString().length() >= 3 && !viewModel.isBusy();
               // The handler is rebuilt when viewModel or profile changes or the slot holds the
               // marker. reasonState and dialogState are not checked, so the stored handler keeps
               // the ones it was built with.
               boolean inputsChanged = composer.h(viewModel) | composer.h(profile);
               Object onSubmit = composer.O();
               if (inputsChanged || onSubmit == empty) {
                  onSubmit = new ClickActionHandler(viewModel, reasonState, dialogState, profile);
                  composer.j0(onSubmit);
               }

               Q.x1_2.f((W1.a_2)onSubmit, null, canSubmit, null, null, null, ProfileScreens.reportSubmitText, composer, 805306368, 506);
               // Closes the button row, then the dialog column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
         case 1: {
            Q.A_2 theme = (Q.A_2)this.first;
            Q.F1_2 contentState = (Q.F1_2)this.second;
            e3 scrollState = (e3)this.third;
            b0.d_2 content = (b0.d_2)this.fourth;
            T.s_2 composer = (T.s_2)composerArg;
            ((Number)changedArg).intValue();
            // The composer comes from the first argument, and T.b_2.x(3073) supplies the flags.
            Q.l0_2.b(theme, contentState, scrollState, content, composer, T.b_2.x(3073));
            break;
         }
         default: {
            W1.a_2 onClick = (W1.a_2)this.first;
            f0.r_2 modifier = (f0.r_2)this.second;
            w.z_2 state = (w.z_2)this.third;
            v.j_2 interactions = (v.j_2)this.fourth;
            T.s_2 composer = (T.s_2)composerArg;
            ((Number)changedArg).intValue();
            w.t_2.a(onClick, modifier, state, interactions, composer, T.b_2.x(1));
            break;
         }
      }

      return J1.n_2.a;
   }
}
