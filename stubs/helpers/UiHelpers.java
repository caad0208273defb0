// Stand-in for a renamed library class (helpers.UiHelpers); only the members the app calls.
package helpers;

public class UiHelpers {
    public UiHelpers() {}
    public static vector.VectorImage preferencesIcon() { return null; }
    public static scroll.ScrollPosition rememberLayoutState(Object p0) { return null; }
    public static ui.Modifier_ModifierNodeElement scrollable(Object p0, Object p1, boolean p2) { return f0.r_2.of(p0); }
    public static long themeColor(int p0) { return 0L; }
}
