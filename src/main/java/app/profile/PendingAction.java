/*
 * Carries four untyped slots (subject, other, primary, secondary) and a mode; on invoke it casts
 * the slots to the types that mode expects and runs one action. The modes swap the phone prefix,
 * launch profile actions or a session or social action through the view model, record a lookup
 * result and its key, set a sheet controller's three animation specs, collapse or hide a sheet,
 * and restart a float transition. The two typed constructors fix modes 1 and 2. The general
 * constructor accepts any mode, so callers must put an object of the right type in each slot or
 * invoke throws ClassCastException.
 */
package app.profile;

import org.json.JSONObject;

public final class PendingAction implements functions.ActionCallback {
   // Selects which action invoke() runs
   public final int mode;
   public final Object subject;
   public final Object primary;
   public final Object secondary;
   public final Object other;

   /**
    * Fixes mode 1. The float holder goes in other and the two state holders in primary and
    * secondary, matching the casts in case 1.
    */
   public PendingAction(AppViewModel viewModel, runtime.StateHolder firstState, runtime.StateHolder secondState, runtime.FloatHolder floatState) {
      this.mode = 1;
      this.subject = viewModel;
      this.primary = firstState;
      this.secondary = secondState;
      this.other = floatState;
   }

   /**
    * Fixes mode 2. The action name goes in other and the pending-state holder in primary, which
    * case 2 clears before launching anything.
    */
   public PendingAction(String action, AppViewModel viewModel, JSONObject item, runtime.StateHolder pendingState) {
      this.mode = 2;
      this.other = action;
      this.subject = viewModel;
      this.secondary = item;
      this.primary = pendingState;
   }

   public PendingAction(Object subject, Object other, Object primary, Object secondary, int mode) {
      this.mode = mode;
      this.subject = subject;
      this.other = other;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            AppViewModel viewModel = (AppViewModel)this.subject;
            core.ValuePair pair = (core.ValuePair)this.other;
            runtime.StateHolder prefixState = (runtime.StateHolder)this.primary;
            runtime.StateHolder flagState = (runtime.StateHolder)this.secondary;
            T.j0_2<String> input = viewModel.phoneWithCountryCode;
            // Swap the current prefix of the input for the new one
            String rest = strings.StringUtils.removePrefix((String)input.getValue(), (String)prefixState.getValue());
            prefixState.setValue((String)pair.second);
            // The new prefix is read back from prefixState after being set. For example, input
            // "+1555", old prefix "+1" and new prefix "+44" give rest "555" and updated "+44555".
            String updated = (String)prefixState.getValue() + rest;
            input.setValue(updated);
            flagState.setValue(Boolean.FALSE);
            return core.UnitValue.INSTANCE;
         }
         case 1: {
            AppViewModel viewModel = (AppViewModel)this.subject;
            T.a0_2 firstState = (T.a0_2)this.primary;
            T.a0_2 secondState = (T.a0_2)this.secondary;
            T.f0_2 floatState = (T.f0_2)this.other;
            ProfileActions actions = new ProfileActions(viewModel, firstState, secondState, floatState, null);
            viewModel.launchGuarded(actions);
            return core.UnitValue.INSTANCE;
         }
         case 2: {
            String action = (String)this.other;
            AppViewModel viewModel = (AppViewModel)this.subject;
            JSONObject item = (JSONObject)this.secondary;
            ((runtime.StateHolder)this.primary).setValue(null);
            // Only the exact strings "Delete" and "Unmatch" pick the session coroutine, with codes
            // 1 and 8. Any other text, including a different letter case, goes to the social
            // coroutine with the item.
            if (action.equals("Delete")) {
               viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 1));
            } else if (action.equals("Unmatch")) {
               viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 8));
            } else {
               viewModel.launchGuarded(new SocialActionCoroutine(viewModel, item, null, 0));
            }

            return core.UnitValue.INSTANCE;
         }
         case 3: {
            // In this mode subject holds the key and other the item, unlike the modes above where
            // subject is the view model.
            String key = (String)this.subject;
            JSONObject item = (JSONObject)this.other;
            runtime.StateHolder valueState = (runtime.StateHolder)this.primary;
            runtime.StateHolder keyState = (runtime.StateHolder)this.secondary;
            valueState.setValue(CompletionHelper.lookup(item, key));
            keyState.setValue(key);
            return core.UnitValue.INSTANCE;
         }
         case 4: {
            // Mode 4 only stores the three specs on the controller; nothing is animated here.
            material.SheetController controller = (material.SheetController)this.subject;
            animation.AnimSpec enterSpec = (animation.AnimSpec)this.other;
            animation.AnimSpec exitSpec = (animation.AnimSpec)this.primary;
            animation.AnimSpec settleSpec = (animation.AnimSpec)this.secondary;
            controller.enterSpec = enterSpec;
            controller.exitSpec = exitSpec;
            controller.settleSpec = settleSpec;
            return core.UnitValue.INSTANCE;
         }
         case 5: {
            material.SheetController controller = (material.SheetController)this.subject;
            coroutines.Scope scope = (coroutines.Scope)this.other;
            animation.Animator animator = (animation.Animator)this.primary;
            functions.ActionCallback callback = (functions.ActionCallback)this.secondary;
            // The sheet collapses to PartiallyExpanded only when it is currently Expanded and that
            // anchor exists. Every other case hides it, with a completion handler wrapping
            // callback attached to the hide job.
            if ((material.SheetPosition)controller.dragState.currentValue.getValue() == material.SheetPosition.Expanded && controller.dragState.anchors().values.containsKey(material.SheetPosition.PartiallyExpanded)) {
               // The animator task and the partial-expand task are two separate launches, not one
               // sequence.
               coroutines.CoroutineBuilders.launch(scope, null, new material.AnimatorTask(animator, null), 3);
               coroutines.CoroutineBuilders.launch(scope, null, new material.PartialExpandTask(controller, null), 3);
            } else {
               coroutines.CoroutineBuilders.launch(scope, null, new material.HideTask(controller, null), 3).onCompletion(new callbacks.ActionLambda(callback, 1));
            }

            return core.UnitValue.INSTANCE;
         }
         default: {
            Float from = (Float)this.subject;
            animation.TransitionData transition = (animation.TransitionData)this.other;
            Float to = (Float)this.primary;
            animation.ValueConverter converter = (animation.ValueConverter)this.secondary;
            // Restart only when the requested range changed
            if (!from.equals(transition.fromValue) || !to.equals(transition.toValue)) {
               transition.fromValue = from;
               transition.toValue = to;
               // A new TargetAnimation over from to to with the default spec replaces the old one.
               // Running is then set and finished cleared so playback starts over. For example,
               // changing the range 0→1 to 0→0.5 restarts it, while asking for 0→1 again leaves
               // the transition untouched.
               transition.animation = new animation.TargetAnimation(converter, animation.AnimationSpecs.defaultSpec, from, to, null);
               transition.playState.running.setValue(Boolean.TRUE);
               transition.finished = false;
               transition.started = true;
            }

            return core.UnitValue.INSTANCE;
         }
      }
   }
}
