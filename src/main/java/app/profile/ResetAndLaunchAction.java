/*
 * Click callback that first sets messageState to null and then passes a new ResetAndLaunchTask to
 * h2.u_2.q on the captured scope. The task is built from the profile, view model, enabled flag,
 * three states, two counters and the same messageState. Because the clear comes first, any old
 * message is already null when the task is handed over.
 */
package app.profile;

import org.json.JSONObject;

public final class ResetAndLaunchAction implements functions.ActionCallback {
   public final h2.s_2 scope;
   public final T.a0_2 messageState;
   public final JSONObject profile;
   public final AppViewModel viewModel;
   public final boolean enabled;
   public final T.a0_2 firstState;
   public final T.a0_2 secondState;
   public final T.a0_2 thirdState;
   public final T.g0_2 firstCounter;
   public final T.g0_2 secondCounter;

   public ResetAndLaunchAction(AppViewModel viewModel, T.a0_2 messageState, T.a0_2 firstState, T.a0_2 secondState, T.a0_2 thirdState, T.g0_2 firstCounter, T.g0_2 secondCounter, h2.s_2 scope, JSONObject profile, boolean enabled) {
      this.scope = scope;
      this.messageState = messageState;
      this.profile = profile;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.firstCounter = firstCounter;
      this.secondCounter = secondCounter;
   }

   @Override
   public final Object a() {
      T.a0_2 messageState = this.messageState;
      messageState.setValue(null);
      // The task's parameter order differs from this constructor's: profile, viewModel and enabled
      // come first, and messageState sits between secondState and thirdState. Its last argument is
      // null.
      ResetAndLaunchTask task = new ResetAndLaunchTask(this.profile, this.viewModel, this.enabled, this.firstState, this.secondState, messageState, this.thirdState, this.firstCounter, this.secondCounter, null);
      h2.u_2.q(this.scope, null, task, 3);
      return J1.n_2.a;
   }
}
