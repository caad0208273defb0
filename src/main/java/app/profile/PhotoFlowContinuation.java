/*
 * Resumption object for AppViewModel.refreshCurrentTab. p stores the delivered result, marks
 * label, and calls refreshCurrentTab again with this same object.
 */
package app.profile;

public final class PhotoFlowContinuation extends P1.c_2 {
   public AppViewModel savedModel;
   public AppViewModel savedOwner;
   public Object result;
   public int label;
   public final AppViewModel owner;

   public PhotoFlowContinuation(AppViewModel owner, P1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // ORing with Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshCurrentTab(this);
   }
}
