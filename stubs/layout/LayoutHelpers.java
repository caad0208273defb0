// Stand-in for a renamed library class (layout.LayoutHelpers); only the members the app calls.
package layout;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static <R> R Spacer(Object p0, Object p1) { return null; }
    public static <R> R insetsPadding(Object p0) { return null; }
    public static <R> R keyboardPadding(Object p0) { return null; }
    public static <R> R screenPadding(Object p0) { return null; }
    public static <R> R spacer(Object p0, Object p1) { return null; }
}
