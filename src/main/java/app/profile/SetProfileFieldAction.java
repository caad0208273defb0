/*
 * Loads one saved profile value from data through CompletionHelper.lookup into draftState and
 * records in valueState which field it came from: bio for kind 0, goal for any other kind.
 */
package app.profile;

import org.json.JSONObject;

public final class SetProfileFieldAction implements functions.ActionCallback {
   public final int kind;
   public final JSONObject data;
   public final T.a0_2 draftState;
   public final T.a0_2 valueState;

   public SetProfileFieldAction(JSONObject p0, T.a0_2 p1, T.a0_2 p2, int p3) {
      this.kind = p3;
      this.data = p0;
      this.draftState = p1;
      this.valueState = p2;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0 -> {
            String bio = CompletionHelper.lookup(this.data, "bio");
            this.draftState.setValue(bio);
            this.valueState.setValue("bio");
         }
         // Every nonzero kind, not only 1, takes this branch.
         default -> {
            String goal = CompletionHelper.lookup(this.data, "goal");
            this.draftState.setValue(goal);
            this.valueState.setValue("goal");
         }
      }

      return J1.n_2.a;
   }
}
