// Stand-in for a renamed library class (shared.ComposeUtils); only the members the app calls.
package shared;

public class ComposeUtils {
    public ComposeUtils() {}
    public static vector.ImageVector heightIcon() { return null; }
    public static <R> R rememberScrollState(Object p0) { return null; }
    public static <R> R scroll(Object p0, Object p1, boolean p2) { return (R) f0.r_2.of(p0); }
    public static long sp(int p0) { return 0L; }
}
