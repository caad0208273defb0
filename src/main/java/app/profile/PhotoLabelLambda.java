/*
 * Captures the arguments of one OnboardingHeading call so it can be made again. When i is called,
 * it casts its first argument to T.s_2 and calls OnboardingHeading with that value, the stored
 * text, modifier and defaults, and the stored changed value passed through T.b_2.x with its lowest
 * bit set.
 */
package app.profile;

public final class PhotoLabelLambda implements W1.e_2 {
   public final String text;
   public final f0.r_2 modifier;
   public final int changed;
   public final int defaults;

   public PhotoLabelLambda(String text, f0.r_2 modifier, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      T.s_2 composer = (T.s_2)composerArg;
      ((Number)changedArg).intValue();
      int flags = T.b_2.x(this.changed | 1);
      OnboardingScreensKt.OnboardingHeading(this.text, this.modifier, composer, flags, this.defaults);
      return J1.n_2.a;
   }
}
