/*
 * Runs one of two callbacks, with the kind set by the constructor used. Kind 0 scales the offset
 * in a T.W0_2 by 12 over factor and passes it, with bounds -12 and 12, through O.c_2.r to layer.f.
 * Kind 1 advances an m.k0_2 state from a frame time.
 */
package app.profile;

public final class SliderDragLambda implements callbacks.SuspendFunction1 {
   public final int kind;
   public final float factor;
   public final Object target;

    public SliderDragLambda(float factor, T.W0_2 offsetState) {
        this.kind = 0;
        this.factor = factor;
        this.target = offsetState;
    }

    public SliderDragLambda(m.k0_2 state, float factor) {
        this.kind = 1;
        this.target = state;
        this.factor = factor;
    }

   @Override
   public final Object j(Object p0) {
      switch (this.kind) {
         case 0 -> {
            T.W0_2 offsetState = (T.W0_2) this.target;
            m0.I_2 layer = (m0.I_2) p0;
            layer.f(
               O.c_2
                  .r(((Number) offsetState.getValue()).floatValue() / this.factor * 12.0F, -12.0F, 12.0F)
            );
            return J1.n_2.a;
         }
         default -> {
            m.k0_2 state = (m.k0_2) this.target;
            long value = (Long) p0;
            boolean finished = state.g();
            T.h0_2 startTime = state.g;
            if (!finished) {
               // the first frame fixes the start time
               if (((T.O0_2) d0.n_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
                  startTime.h(value);
                  state.a.a.setValue(Boolean.TRUE);
               }

               // Elapsed time since the recorded start: start 1000 and frame 1500 give 500, and
               // with factor 2 the play time becomes 250.
               long playTime = value - ((T.O0_2) d0.n_2.t(startTime.e, startTime)).c;
               float factor = this.factor;
               // A zero factor keeps the raw elapsed time and is passed to state.h as true; only a
               // NaN factor can make the quotient NaN, which throws.
               if (factor != 0.0F) {
                  double scaled = (double) playTime / factor;
                  if (Double.isNaN(scaled)) {
                     throw new IllegalArgumentException("Cannot round NaN value.");
                  }
                  playTime = Math.round(scaled);
               }

               if (state.b == null) {
                  state.f.h(playTime);
               }

               state.h(playTime, factor == 0.0F);
            }

            return J1.n_2.a;
         }
      }
   }
}
