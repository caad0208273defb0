// Stand-in for a renamed library class (androidx.compose.animation.core.AnimationVector2D); only the members the app calls.
package androidx.compose.animation.core;

public class AnimationVector2D {
    public AnimationVector2D() {}
    public AnimationVector2D(Object p0, Object p1) {}
    public Object v1;
    public Object v2;
}
