/*
 * Fills a right triangle on a Canvas draw scope, mirrored left or right by alignStart.
 */
package app.profile;

public final class CanvasPathDrawer implements callbacks.SuspendFunction1 {

    public final boolean alignStart;

    public CanvasPathDrawer(boolean z) {
        this.alignStart = z;
    }

    @Override
    public final Object j(Object o) {
        o0.d_2 drawScope = (o0.d_2) o;
        X1.j_2.f(drawScope, "$this$Canvas");
        m0.i_2 value = m0.k_2.a();
        // triangle along the bottom edge with its tip at the top start or top end corner
        value.e(0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        value.d(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (4294967295L & drawScope.d())));
        boolean alignStart = this.alignStart;
        value.d(alignStart ? 0f : Float.intBitsToFloat((int) (drawScope.d() >> 32)), 0f);
        value.a.close();
        // alignStart also picks the fill: LIGHT_COLOR when true, FALLBACK_AVATAR_COLOR otherwise.
        o0.d_2.w0(drawScope, value, alignStart ? AppScreens.LIGHT_COLOR : AppScreens.FALLBACK_AVATAR_COLOR, null, 60);
        return J1.n_2.a;
    }
}
