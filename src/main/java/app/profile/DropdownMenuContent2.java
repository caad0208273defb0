/*
 * Composes dropdown menu items, each a Q.d_2.b call with fixed text from ProfileContent and a
 * ResetFormAction over the captured draftState and valueState. Kind 0 yields one item using action
 * kind 2, and any other kind yields two items using action kinds 0 and 1. Each action is built
 * only when the object from composer.O() is the marker T.n_2.a, is then stored with composer.j0,
 * and is reused on later passes.
 */
package app.profile;

public final class DropdownMenuContent2 implements W1.f_2 {
   public final int kind;
   public final T.a0_2 $draftState;
   public final T.a0_2 $valueState;

   public DropdownMenuContent2(T.a0_2 p0, T.a0_2 p1, int p2) {
      this.kind = p2;
      this.$draftState = p0;
      this.$valueState = p1;
   }

   @Override
   public final Object h(Object p0, Object p1, Object p2) {
      T.s_2 composer = (T.s_2) p1;
      int changed = (Integer) p2;
      switch (this.kind) {
         case 0 -> {
            // The second argument is false only when bits 0 and 4 of changed equal exactly 16,
            // e.g. changed = 16 gives 16 & 0x11 = 16; when composer.R returns false, the items are
            // skipped and composer.U is called instead.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               b0.d_2 text = ProfileContent.menuItemText;
               Object onClick = composer.O();
               if (onClick == T.n_2.a) {
                  onClick = new ResetFormAction(this.$draftState, this.$valueState, 2);
                  composer.j0(onClick);
               }

               Q.d_2.b(text, (W1.a_2) onClick, null, null, false, null, null, composer, 54, 508);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
         default -> {
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               b0.d_2 firstText = ProfileContent.firstMenuItemText;
               Object firstOnClick = composer.O();
               T.a0_2 draftState = this.$draftState;
               T.a0_2 valueState = this.$valueState;
               // One marker serves both slot checks, so each item's action is created only while
               // its own slot still holds T.n_2.a.
               T.V_2 empty = T.n_2.a;
               if (firstOnClick == empty) {
                  firstOnClick = new ResetFormAction(draftState, valueState, 0);
                  composer.j0(firstOnClick);
               }

               Q.d_2.b(firstText, (W1.a_2) firstOnClick, null, null, false, null, null, composer, 54, 508);
               b0.d_2 secondText = ProfileContent.secondMenuItemText;
               Object secondOnClick = composer.O();
               if (secondOnClick == empty) {
                  secondOnClick = new ResetFormAction(draftState, valueState, 1);
                  composer.j0(secondOnClick);
               }

               Q.d_2.b(secondText, (W1.a_2) secondOnClick, null, null, false, null, null, composer, 54, 508);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
      }
   }
}
