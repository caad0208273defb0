/*
 * Draws one of four screens for the stored view model, chosen by index: 0 is chatDetail, 1 and 2
 * both call editProfileScreen, 3 is showPhotoGrid, and any other value is MapScreen. Each call
 * receives the composer and T.b_2.x(1) as its flags.
 */
package app.profile;

public final class PhotoStepLambda implements W1.e_2 {
   public final int index;
   public final AppViewModel viewModel;

   public PhotoStepLambda(AppViewModel viewModel, int flags, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int index = this.index;
      T.s_2 composer = (T.s_2)composerArg;
      ((Number)changedArg).intValue();
      int flags;
      switch (index) {
         case 0:
            flags = T.b_2.x(1);
            // chatDetail takes the composer cast to runtime.Composer, unlike the other branches.
            ProfileComposables.chatDetail(this.viewModel, (runtime.Composer) composer, flags);
            break;
         case 1:
            flags = T.b_2.x(1);
            ProfileScreens.editProfileScreen(this.viewModel, composer, flags);
            break;
         case 2:
            flags = T.b_2.x(1);
            ProfileScreens.editProfileScreen(this.viewModel, composer, flags);
            break;
         case 3:
            flags = T.b_2.x(1);
            ProfileScreens.showPhotoGrid(this.viewModel, composer, flags);
            break;
         default:
            flags = T.b_2.x(1);
            ProfileScreens.MapScreen(this.viewModel, composer, flags);
      }

      return J1.n_2.a;
   }
}
