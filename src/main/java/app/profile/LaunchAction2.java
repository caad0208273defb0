/*
 * Starts, when invoked, a coroutine in the captured scope that runs a ProfileSyncContinuation
 * built from the item, view model, enabled flag, four state holders and two timers this callback
 * was given. The constructor only stores these values. invoke copies them into locals and hands
 * them straight to the new continuation, so every call launches a fresh coroutine with the same
 * inputs. Nothing is returned from the coroutine to the caller; invoke always returns Unit.
 */
package app.profile;

import org.json.JSONObject;

public final class LaunchAction2 implements functions.ActionCallback {
   public final coroutines.Scope scope;
   public final JSONObject item;
   public final AppViewModel viewModel;
   public final boolean enabled;
   public final runtime.StateHolder firstState;
   public final runtime.StateHolder secondState;
   public final runtime.StateHolder thirdState;
   public final runtime.StateHolder fourthState;
   public final runtime.CodeTimer firstTimer;
   public final runtime.CodeTimer secondTimer;

   public LaunchAction2(AppViewModel viewModel, runtime.StateHolder firstState, runtime.StateHolder secondState, runtime.StateHolder thirdState, runtime.StateHolder fourthState, runtime.CodeTimer firstTimer, runtime.CodeTimer secondTimer, coroutines.Scope scope, JSONObject item, boolean enabled) {
      this.scope = scope;
      this.item = item;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.firstTimer = firstTimer;
      this.secondTimer = secondTimer;
   }

   @Override
   public final Object invoke() {
      runtime.CodeTimer secondTimer = this.secondTimer;
      JSONObject item = this.item;
      AppViewModel viewModel = this.viewModel;
      boolean enabled = this.enabled;
      runtime.StateHolder firstState = this.firstState;
      runtime.StateHolder secondState = this.secondState;
      runtime.StateHolder thirdState = this.thirdState;
      runtime.StateHolder fourthState = this.fourthState;
      runtime.CodeTimer firstTimer = this.firstTimer;
      // A new continuation is built on every invoke, so repeated calls never share coroutine state
      // even though they share the same state holders and timers.
      ProfileSyncContinuation continuation = new ProfileSyncContinuation(
         item, viewModel, enabled, firstState, secondState, thirdState, fourthState, firstTimer, secondTimer, null
      );
      // The coroutine's result is not read here; the scope decides its lifetime and invoke returns
      // Unit right after the launch call.
      coroutines.CoroutineBuilders.launch(this.scope, null, continuation, 3);
      return core.UnitValue.INSTANCE;
   }
}
