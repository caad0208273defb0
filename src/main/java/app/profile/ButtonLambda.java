/*
 * Stores every argument of one ContinueButton call so the call can be made again later. When i is
 * called, it casts its first argument to T.s_2 and calls OnboardingScreensKt.ContinueButton with
 * that value and the stored fields. The stored changed value goes through T.b_2.x with its lowest
 * bit forced on. The stored defaults value is passed as it is.
 */
package app.profile;

public final class ButtonLambda implements W1.e_2 {
   public final String text;
   public final boolean enabled;
   public final long containerColor;
   public final long contentColor;
   public final f0.r_2 modifier;
   public final float elevation;
   public final W1.a_2 onClick;
   public final int changed;
   public final int defaults;

   public ButtonLambda(String text, boolean enabled, long containerColor, long contentColor, f0.r_2 modifier, float elevation, W1.a_2 onClick, int changed, int defaults) {
      this.text = text;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.modifier = modifier;
      this.elevation = elevation;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      T.s_2 composer = (T.s_2)composerArg;
      ((Number)changedArg).intValue();
      int flags = T.b_2.x(this.changed | 1);
      OnboardingScreensKt.ContinueButton(this.text, this.enabled, this.containerColor, this.contentColor, this.modifier, this.elevation, this.onClick, composer, flags, this.defaults);
      return J1.n_2.a;
   }
}
