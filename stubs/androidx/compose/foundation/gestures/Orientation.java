// Stand-in for a renamed library class (androidx.compose.foundation.gestures.Orientation); only the members the app calls.
package androidx.compose.foundation.gestures;

public class Orientation extends q.m0_2 {
    public Orientation() {}
    public static Object Horizontal;
    public static Object Vertical;
}
