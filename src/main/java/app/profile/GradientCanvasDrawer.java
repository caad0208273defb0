/*
 * Canvas draw callback that draws two three-point polylines through
 * ProfileComposables.drawPolyline. Each flag picks its line's color: the highlight color when
 * true, or the subtitle color at 35% alpha when false. The points are fixed fractions packed into
 * longs for Point.
 */
package app.profile;

import checks.Intrinsics;
import collections.IconCache;
import core.Unit;
import drawing.DrawArea;
import functions.SuspendFunction1;
import geometry.Point;
import graphics.ArrangementHolder;

public final class GradientCanvasDrawer implements SuspendFunction1 {
    public final boolean showFirst;
    public final boolean showSecond;

    public GradientCanvasDrawer(boolean z, boolean z2) {
        this.showFirst = z;
        this.showSecond = z2;
    }

    @Override
    public final Object draw(Object obj) {
        DrawArea canvas = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Each point packs x into the high 32 bits and y into the low 32 bits.
        Point[] firstPoints = new Point[3];
        // The low half is masked with 0xffffffffL so the int bits of y are widened without sign
        // extension and never overwrite x in the upper half.
        long firstStart = (long) Float.floatToRawIntBits(0.04f) << 32 | Float.floatToRawIntBits(0.53f) & 0xffffffffL;
        firstPoints[0] = new Point(firstStart);
        long firstMiddle = (long) Float.floatToRawIntBits(0.23f) << 32 | Float.floatToRawIntBits(0.86f) & 0xffffffffL;
        firstPoints[1] = new Point(firstMiddle);
        long firstEnd = (long) Float.floatToRawIntBits(0.64f) << 32 | Float.floatToRawIntBits(0.12f) & 0xffffffffL;
        firstPoints[2] = new Point(firstEnd);
        // With showFirst false, this line falls back to the subtitle color at 35% alpha.
        ProfileComposables.drawPolyline((drawing.CanvasScope) canvas, IconCache.listOf(firstPoints), showFirst ? AppScreens.FALLBACK_AVATAR_COLOR : ArrangementHolder.withAlpha(0.35f, ProfileComposables.SubtitleColor));
        Point[] secondPoints = new Point[3];
        long secondStart = (long) Float.floatToRawIntBits(0.43f) << 32 | Float.floatToRawIntBits(0.65f) & 0xffffffffL;
        secondPoints[0] = new Point(secondStart);
        long secondMiddleX = Float.floatToRawIntBits(0.55f);
        // Builds the same packing as the other points, with the operands written in the opposite
        // order; x 0.55 still lands in the upper half and y 0.86 in the lower.
        long secondMiddle = Float.floatToRawIntBits(0.86f) & 0xffffffffL | secondMiddleX << 32;
        secondPoints[1] = new Point(secondMiddle);
        long secondEnd = (long) Float.floatToRawIntBits(0.96f) << 32 | Float.floatToRawIntBits(0.12f) & 0xffffffffL;
        secondPoints[2] = new Point(secondEnd);
        // The second line is colored independently by showSecond, so either line can be
        // highlighted alone.
        ProfileComposables.drawPolyline((drawing.CanvasScope) canvas, IconCache.listOf(secondPoints), showSecond ? AppScreens.FALLBACK_AVATAR_COLOR : ArrangementHolder.withAlpha(0.35f, ProfileComposables.SubtitleColor));
        return Unit.INSTANCE;
    }
}
