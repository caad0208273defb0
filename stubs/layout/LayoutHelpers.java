// Stand-in for a renamed library class (layout.LayoutHelpers); only the members the app calls.
package layout;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static void Spacer(Object p0, Object p1) { headless.Ui.box(p0, p1, null); }
    public static <R> R insetsPadding(Object p0) { return (R) f0.r_2.of(p0); }
    public static <R> R keyboardPadding(Object p0) { return (R) f0.r_2.of(p0); }
    public static <R> R screenPadding(Object p0) { return (R) f0.r_2.of(p0); }
    public static void spacer(Object p0, Object p1) {}
}
