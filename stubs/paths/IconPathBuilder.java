// Stand-in for a renamed library class (paths.IconPathBuilder); only the members the app calls.
package paths;

/**
 * Each path call has an empty body and nodes stays null, so no path is ever recorded.
 */
public class IconPathBuilder {
    public IconPathBuilder() {}
    public IconPathBuilder(int p0) {}
    public Object nodes;
    public void close() {}
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineTo(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void quadTo(float p0, float p1, float p2, float p3) {}
    public void relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void relativeHorizontalLineTo(float p0) {}
    public void relativeLineTo(float p0, float p1) {}
    public void relativeQuadTo(float p0, float p1, float p2, float p3) {}
    public void relativeVerticalLineTo(float p0) {}
    public void verticalLineTo(float p0) {}
}
