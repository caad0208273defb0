package app.chat;

/**
 * Tap on a profile card's photo (kind 1, given to detectTapGestures by TapGestureHandler2): a tap
 * on the left half shows the previous photo, one on the right half the next, staying within 0 to
 * count - 1. The half is taken from the pointer-input area's width.
 */
public final class PointerAction implements callbacks.SuspendFunction1 {
    public final int count;
    public final int kind;
    public final y0.v_2 scope;
    public final T.g0_2 index;

    public PointerAction(int count, int kind, y0.v_2 scope, T.g0_2 index) {
        this.count = count;
        this.kind = kind;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object j(Object offset) {
        // Both the tap position and the area size pack x (width) into the high 32 bits.
        float x = Float.intBitsToFloat((int) (((l0.b_2) offset).a >> 32));
        int width = (int) (this.scope.d() >> 32);
        int current = this.index.h();
        if (x < width / 2.0f) {
            this.index.i(Math.max(0, current - 1));
        } else {
            this.index.i(Math.min(this.count - 1, current + 1));
        }
        return J1.n_2.a;
    }
}
