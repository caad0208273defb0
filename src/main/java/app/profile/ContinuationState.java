/*
 * Holds the suspended state of AppViewModel.loadMatchProfile between resumptions: result takes the
 * resumed value, label the resume point, and invokeSuspend re-enters that method with this same
 * object.
 */
package app.profile;

public final class ContinuationState extends continuation.BaseContinuation {
   public final AppViewModel viewModel;
   public Object result;
   public int label;
   public AppViewModel savedViewModel;

   public ContinuationState(AppViewModel viewModel, continuation.BaseContinuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadMatchProfile(this);
   }
}
