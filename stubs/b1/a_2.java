// Stand-in for a renamed library class (b1.a_2, Constraints); only the members the app calls. The
// stand-in packs a constraint as max width (high 32 bits) and max height (low 32 bits).
package b1;

public class a_2 {
    public a_2() {}
    public long a;
    public static boolean c(long p0) { return false; }
    public static int g(long p0) { return (int) p0; }
    public static int h(long p0) { return (int) (p0 >>> 32); }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
