package app.profile;

/**
 * Computes a bubble's offset as its pixel width less 56 × density and its pixel height less 46 ×
 * density, and wraps the packed pair in b1.j_2.
 */
public final class PixelOffsetFunction implements callbacks.SuspendFunction1 {
    public final int bubbleWidthPx;
    public final float density;
    public final int bubbleHeightPx;

    public PixelOffsetFunction(float density, int bubbleWidthPx, int bubbleHeightPx) {
        this.bubbleWidthPx = bubbleWidthPx;
        this.density = density;
        this.bubbleHeightPx = bubbleHeightPx;
    }

    @Override
    public final Object j(Object scope) {
        float density = this.density;
        // Packs the shifted x (high 32 bits) and y (low 32 bits) into one long.
        long packed = (long) (bubbleWidthPx - (int) (56 * density)) << 32
                | bubbleHeightPx - (int) (46 * density) & 0xffffffffL;
        return new b1.j_2(packed);
    }
}
