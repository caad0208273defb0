// Stand-in for a renamed library class (paths.PathBuilder); only the members the app calls.
package paths;

public class PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public Object nodes;
    public <R> R close() { return null; }
    public <R> R curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R horizontalLineToRelative(float p0) { return null; }
    public <R> R lineTo(float p0, float p1) { return null; }
    public <R> R lineToRelative(float p0, float p1) { return null; }
    public <R> R moveTo(float p0, float p1) { return null; }
    public <R> R reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public <R> R relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R relativeLineTo(float p0, float p1) { return null; }
    public <R> R relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public <R> R verticalLineToRelative(float p0) { return null; }
}
