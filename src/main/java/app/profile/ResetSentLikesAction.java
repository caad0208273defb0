package app.profile;

public final class ResetSentLikesAction implements functions.ActionCallback {
   public final int index;
   public final AppViewModel viewModel;

   public ResetSentLikesAction(AppViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      // Index 0 sets the detail section to "sentLikes". Every other index clears it to null.
      switch (this.index) {
         case 0:
            this.viewModel.setDetailSection("sentLikes");
            break;
         case 1:
            this.viewModel.setDetailSection(null);
            break;
         default:
            this.viewModel.setDetailSection(null);
      }

      return J1.n_2.a;
   }
}
