/*
 * Drag callback that moves a stored offset by each drag step.
 */
package app.profile;

public final class DragChangeHandler implements W1.e_2 {
    public final float maxOffset;
    public final T.f0_2 offsetState;

    public DragChangeHandler(float maxOffset, T.f0_2 offsetState) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.s_2 change = (y0.s_2) o;
        float dragAmount = ((Number) o1).floatValue();
        X1.j_2.f(change, "change");
        change.a();
        int dragFlags = ProfileStyles.dragFlags;
        T.f0_2 offsetState = this.offsetState;
        // Keeps the offset within -maxOffset to 0. With maxOffset 100 and an offset of -80, a step
        // of -50 gives -100 and a step of 120 gives 0.
        offsetState.i(O.c_2.r(offsetState.h() + dragAmount, -this.maxOffset, 0.0F));
        return J1.n_2.a;
    }
}
