// Stand-in for a renamed library class (b1.a_2); only the members the app calls.
package b1;

public class a_2 {
    public a_2() {}
    public long a;
    public static boolean c(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static <R> R h(long p0) { return null; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
