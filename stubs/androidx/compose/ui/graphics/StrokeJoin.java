// Stand-in for a renamed library class (androidx.compose.ui.graphics.StrokeJoin); only the members the app calls.
package androidx.compose.ui.graphics;

public class StrokeJoin {
    public StrokeJoin() {}
    public static Object Round;
}
