/*
 * Re-invokes a composable with the captured arguments: kind 0 calls ProfileComposables.TitleText
 * with title, icon, gap and a W1.a_2 callback, and kind 1 calls Q.V_2.b with icon, title, an
 * f0.r_2 modifier and gap. Both constructors store the callback or the modifier in the same field,
 * so the casts in i rely on kind matching the constructor used.
 */
package app.profile;

public final class WrappedContentLambda implements W1.e_2 {
    public final int kind;
    public final String $title;
    public final s0.f_2 $icon;
    public final long $gap;
    public final int defaultFlags;
    public final int changedFlags;
    public final Object callback;

    public WrappedContentLambda(String title, s0.f_2 icon, long gap, W1.a_2 callback, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.$title = title;
        this.$icon = icon;
        this.$gap = gap;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public WrappedContentLambda(s0.f_2 icon, String title, f0.r_2 modifier, long gap, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.$icon = icon;
        this.$title = title;
        this.callback = modifier;
        this.$gap = gap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

   @Override
   public final Object i(Object p0, Object p1) {
      switch (this.kind) {
         case 0 -> {
            T.s_2 composer = (T.s_2) p0;
            W1.a_2 callback = (W1.a_2) this.callback;
            // changedFlags gets its low bit set before going through T.b_2.x, and defaultFlags
            // passes unchanged; p1 is never read.
            ProfileComposables.TitleText(this.$title, this.$icon, this.$gap, callback, composer,
                  T.b_2.x(this.changedFlags | 1), this.defaultFlags);
         }
         default -> {
            T.s_2 composer = (T.s_2) p0;
            f0.r_2 modifier = (f0.r_2) this.callback;
            Q.V_2.b(this.$icon, this.$title, modifier, this.$gap, composer,
                  T.b_2.x(this.changedFlags | 1), this.defaultFlags);
         }
      }

      return J1.n_2.a;
   }
}
