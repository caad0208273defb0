// Stand-in for a renamed library class (layout.ModifierExtensions); only the members the app calls.
package layout;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static <R> R fillWidth(Object p0) { return (R) f0.r_2.of(p0); }
}
