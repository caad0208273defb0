// Stand-in for a renamed library class (scrolling.ScrollModifiers); only the members the app calls.
package scrolling;

public class ScrollModifiers {
    public ScrollModifiers() {}
    public static <R> R rememberState(Object p0) { return null; }
    public static ui.UiModifier verticalScroll(Object p0, Object p1, boolean p2) { return f0.r_2.of(p0); }
}
