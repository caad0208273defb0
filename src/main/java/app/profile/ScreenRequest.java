/*
 * Renders, when invoked with a compose scope, a ConfirmationDialog with the stored title, message,
 * button labels and confirm and dismiss callbacks. The stored defaults are passed on unchanged.
 */
package app.profile;

public final class ScreenRequest implements functions.BiCallback {
   public final String title;
   public final String message;
   public final String confirmLabel;
   public final String dismissLabel;
   public final functions.ActionCallback onConfirm;
   public final functions.ActionCallback onDismiss;
   public final int changed;
   public final int defaults;

   public ScreenRequest(String title, String message, String confirmLabel, String dismissLabel, functions.ActionCallback onConfirm, functions.ActionCallback onDismiss, int changed, int defaults) {
      this.title = title;
      this.message = message;
      this.confirmLabel = confirmLabel;
      this.dismissLabel = dismissLabel;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      runtime.ComposeScope scope = (runtime.ComposeScope)composer;
      ((Integer)changedArg).getClass();
      // The flags come from the stored changed value with bit 0 set, passed through
      // ChangedFlags.update, not from the incoming argument.
      int flags = runtime.ChangedFlags.update(this.changed | 1);
      OnboardingScreensKt.ConfirmationDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.onConfirm, this.onDismiss, (T.s_2) scope, flags, this.defaults);
      return core.UnitValue.INSTANCE;
   }
}
