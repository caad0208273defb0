// Part of the headless Compose stand-in: one gesture that the device runner plays on a node's
// pointer input (a tap, double tap or long press in the middle of the area, or a drag from there
// by dx, dy). It is the pointer-input scope (y0.v_2) that the project's gesture handlers receive;
// the stand-in gesture detectors (p1.q_2, q.p1_2 and the drag detectors in q) hand it on to the
// project's callbacks.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Gesture implements y0.v_2 {
    /** The area every pointer input covers: the screen, in pixels (density 1). */
    public static final int WIDTH = 411;
    public static final int HEIGHT = 891;
    /** The area's size, width in the high 32 bits. */
    public static final long SIZE = (long) WIDTH << 32 | HEIGHT;
    private static final int STEPS = 4;

    /** "tap", "doubletap", "longpress", "drag" or "pinch" (its scale in dx). */
    public final String kind;
    public final float dx;
    public final float dy;

    public Gesture(String kind, float dx, float dy) {
        this.kind = kind;
        this.dx = dx;
        this.dy = dy;
    }

    /** What a library drag detector does with a gesture. */
    public interface Detector {
        void play(Gesture gesture);
    }

    @Override
    public long d() {
        return SIZE;
    }

    /** An offset as Compose packs it: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static y0.s_2 change(float x, float y) {
        y0.s_2 change = new y0.s_2();
        change.c = offset(x, y);
        return change;
    }

    /** Plays a tap kind on detectTapGestures' callbacks (each may be null). */
    public void tap(Object onDoubleTap, Object onLongPress, Object onTap) {
        Object callback = kind.equals("tap") ? onTap : kind.equals("doubletap") ? onDoubleTap : kind.equals("longpress") ? onLongPress : null;
        if (callback != null) {
            ((Function1) callback).invoke(new l0.b_2(offset(WIDTH / 2f, HEIGHT / 2f)));
        }
    }

    /** Plays a drag on detectDragGestures' callbacks: start, moves in a few steps, end. */
    public void drag(Object onDragStart, Object onDrag, Object onDragEnd) {
        if (!kind.equals("drag")) {
            return;
        }
        float x = WIDTH / 2f, y = HEIGHT / 2f;
        y0.s_2 down = change(x, y);
        ((Function3) onDragStart).invoke(down, down, new l0.b_2(0L));
        for (int i = 0; i < STEPS; i++) {
            x += dx / STEPS;
            y += dy / STEPS;
            ((Function2) onDrag).invoke(change(x, y), new l0.b_2(offset(dx / STEPS, dy / STEPS)));
        }
        ((Function1) onDragEnd).invoke(change(x, y));
    }

    /** Plays the horizontal part of a drag on detectHorizontalDragGestures' callbacks. */
    public void horizontalDrag(Object onDragStart, Object onDrag, Object onDragEnd) {
        if (!kind.equals("drag") || dx == 0) {
            return;
        }
        ((Function1) onDragStart).invoke(new l0.b_2(offset(WIDTH / 2f, HEIGHT / 2f)));
        for (int i = 1; i <= STEPS; i++) {
            ((Function2) onDrag).invoke(change(WIDTH / 2f + dx * i / STEPS, HEIGHT / 2f), dx / STEPS);
        }
        ((Function0) onDragEnd).invoke();
    }

    /**
     * Plays a drag as a pan (no zoom, no rotation), or a pinch (dx is its scale) as a zoom about
     * the middle, on detectTransformGestures' callback.
     */
    public void transform(Object onGesture) {
        boolean pinch = kind.equals("pinch");
        if (!kind.equals("drag") && !pinch) {
            return;
        }
        for (int i = 1; i <= STEPS; i++) {
            float x = pinch ? 0 : dx, y = pinch ? 0 : dy;
            ((Function4) onGesture).invoke(new l0.b_2(offset(WIDTH / 2f + x * i / STEPS, HEIGHT / 2f + y * i / STEPS)),
                    new l0.b_2(offset(x / STEPS, y / STEPS)), pinch ? (float) Math.pow(dx, 1.0 / STEPS) : 1f, 0f);
        }
    }
}
