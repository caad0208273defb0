// Stand-in for a renamed library class (paths.PathBuilder); only the members the app calls.
package paths;

/**
 * Each path call here has an empty body and nodes stays null, so no path is ever recorded.
 */
public class PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public Object nodes;
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void relativeLineTo(float p0, float p1) {}
    public void relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void verticalLineToRelative(float p0) {}
}
