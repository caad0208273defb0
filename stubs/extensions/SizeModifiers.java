// Stand-in for a renamed library class (extensions.SizeModifiers); only the members the app calls.
package extensions;

public class SizeModifiers {
    public SizeModifiers() {}
    public static <R> R clip(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
}
