// Stand-in for Compose's DrawScope under its renamed name. Headless, nothing is painted: the scope
// has the canvas's size and keeps the images drawn on it (image, place, size, colour filter).
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One drawImage call: the image, its top-left and size on the canvas (packed ints), its colour filter. */
    public record Image(m0.f_2 image, long offset, long size, m0.t_2 filter) {}

    private final long size;
    private final float density;
    public final List<Image> images = new ArrayList<>();

    public d_2() { this(0f, 0f, 1f); }

    public d_2(float width, float height, float density) {
        this.size = headless.Gesture.offset(width, height);
        this.density = density;
    }

    /** Dp to px. */
    public float A(float p0) { return p0 * density; }
    public A.l0_2 H() { return null; }
    public static void O(Object p0, long p1, long p2, long p3, Object p4, int p5) {}
    public static void W(Object p0, long p1, float p2, long p3, Object p4, int p5) {}

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, ...) */
    public static void Z(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7, int p8) {
        ((d_2) p0).images.add(new Image((m0.f_2) p1, p3, p4, (m0.t_2) p6));
    }

    /** The size in px, packed as float bits: width high, height low. */
    public long d() { return size; }
    public static void w0(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
