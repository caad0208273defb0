// Stand-in for a renamed library class (androidx.compose.ui.geometry.Offset); only the members the app calls.
package androidx.compose.ui.geometry;

public class Offset {
    public Offset() {}
    public Offset(float p0, float p1) {}
    public static Object Zero;
    public Object isSpecified;
    public Object x;
    public Object y;
}
