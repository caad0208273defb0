/*
 * Draws cached images onto a Canvas in grayscale, one per (zoom, x, y) triple in tiles, placed on
 * a grid around the point (centerX, centerY). Images come from tileImages under the key
 * "zoom/x/y", and triples without an image are skipped. One color filter is built per draw call
 * and shared by every image drawn.
 */
package app.profile;

import android.graphics.ColorMatrixColorFilter;

import java.util.Iterator;
import java.util.List;

public final class GrayscaleDrawer implements callbacks.SuspendFunction1 {

    public final Object tiles;

    public final d0.u_2 tileImages;

    public final double centerX;

    public final float tileSize;

    public final double centerY;

    public GrayscaleDrawer(List list, d0.u_2 tileImages, double d, float f, double d2) {
        this.tiles = list;
        this.tileImages = tileImages;
        this.centerX = d;
        this.tileSize = f;
        this.centerY = d2;
    }

    @Override
    public final Object j(Object obj) {
        o0.d_2 canvas = (o0.d_2) obj;
        X1.j_2.f(canvas, "$this$Canvas");
        // Starts as the 4x5 identity color matrix; the assignments below write the same identity
        // values again before the grayscale weights replace the three color rows.
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        matrix[0] = 1.0F;
        matrix[1] = 0.0F;
        matrix[2] = 0.0F;
        matrix[3] = 0.0F;
        matrix[4] = 0.0F;
        matrix[5] = 0.0F;
        matrix[6] = 1.0F;
        matrix[7] = 0.0F;
        matrix[8] = 0.0F;
        matrix[9] = 0.0F;
        matrix[10] = 0.0F;
        matrix[11] = 0.0F;
        matrix[12] = 1.0F;
        matrix[13] = 0.0F;
        matrix[14] = 0.0F;
        matrix[15] = 0.0F;
        matrix[16] = 0.0F;
        matrix[17] = 0.0F;
        matrix[18] = 1.0F;
        matrix[19] = 0.0F;
        // saturation of zero: every color channel takes the luminance weights
        float weight = 1 - 0.0F;
        // Every output channel becomes 0.213 R + 0.715 G + 0.072 B, so pure red (1,0,0) maps to
        // 0.213 in all three channels, while the alpha row stays identity.
        float red = 0.213F * weight;
        float green = 0.715F * weight;
        float blue = weight * 0.072F;
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        m0.t_2 grayscaleFilter = new m0.t_2(new ColorMatrixColorFilter(matrix));
        grayscaleFilter.b = matrix;
        for (Iterator it = ((List) this.tiles).iterator(); it.hasNext();) {
            J1.l_2 tile = (J1.l_2) it.next();
            int zoom = ((Number) tile.d).intValue();
            int x = ((Number) tile.e).intValue();
            int y = ((Number) tile.f).intValue();
            String key = zoom + "/" + x + "/" + y;
            m0.f_2 image = (m0.f_2) tileImages.get(key);
            if (image == null) {
                continue;
            }
            // The position is the tile's offset from the center times tileSize, plus half the
            // canvas extent. For example, x 5, centerX 4.5, size 256 and width 1080 give 0.5 * 256
            // + 540 = 668 before Z1.a_2.F.
            double dx = x - this.centerX;
            double size = tileSize;
            float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
            float half = 2;
            // Draw size is ceil(tileSize) + 1 on both sides, e.g. 257 for 256, so neighbouring
            // images spaced tileSize apart overlap by about a pixel.
            o0.d_2.Z(canvas, image, 0L,
                    (long) Z1.a_2.F(dx * size + width / half) << 32 | Z1.a_2.F((y - this.centerY) * size
                    + Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) / half) & 4294967295L,
                    (long) ((int) (float) Math.ceil(size) + 1) << 32 | (int) (float) Math.ceil(size) + 1 & 4294967295L,
                    0.0f, grayscaleFilter, 0, 870);
        }
        return J1.n_2.a;
    }
}
