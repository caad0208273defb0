// Stand-in for a renamed library class (androidx.compose.ui.graphics.StrokeCap); only the members the app calls.
package androidx.compose.ui.graphics;

public class StrokeCap {
    public StrokeCap() {}
    public static Object Round;
}
