/*
 * Two callbacks over two captured values, chosen by kind: kind 0 packs two floats into a b1.j_2
 * long, and the other kind makes one or two o0.d_2.W calls on a draw scope.
 */
package app.profile;

public final class OffsetLambda implements callbacks.SuspendFunction1 {
   public final int kind;
   public final T.W0_2 offsetX;
   public final T.W0_2 offsetY;

   public OffsetLambda(T.W0_2 p0, T.W0_2 p1, int p2) {
      this.kind = p2;
      this.offsetX = p0;
      this.offsetY = p1;
   }

   @Override
   public final Object j(Object p0) {
      switch (this.kind) {
         case 0 -> {
            // x goes into the high 32 bits, y into the low 32 bits
            return new b1.j_2((long) Z1.a_2.G(((Number) this.offsetX.getValue()).floatValue()) << 32
                  | Z1.a_2.G(((Number) this.offsetY.getValue()).floatValue()) & 0xffffffffL);
         }
         default -> {
            o0.d_2 drawScope = (o0.d_2) p0;
            float thumbSizePx = drawScope.A(Q.s1.c);

            // In this kind, the fields hold other values: offsetX an m0.r_2 whose a is passed as
            // color, and offsetY a b1.f_2 whose d decides the second call.
            long color = ((m0.r_2) this.offsetX.getValue()).a;
            float x = drawScope.A(S.r_2.c / (float) 2);
            float y = thumbSizePx / (float) 2;
            o0.d_2.W(
               drawScope,
               color,
               x - y,
               0L,
               new o0.h_2(thumbSizePx, 0.0F, 0, 0, 30),
               108
            );
            // The second call runs only for d strictly above zero; both calls subtract half of
            // thumbSizePx from their position.
            if (Float.compare(((b1.f_2) this.offsetY.getValue()).d, 0) > 0) {
               o0.d_2.W(
                  drawScope,
                  ((m0.r_2) this.offsetX.getValue()).a,
                  drawScope.A(((b1.f_2) this.offsetY.getValue()).d) - y,
                  0L,
                  o0.g_2.a,
                  108
               );
            }

            return J1.n_2.a;
         }
      }
   }
}
