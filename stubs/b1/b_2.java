// Stand-in for a renamed library class (b1.b_2); only the members the app calls.
package b1;

public class b_2 {
    public b_2() {}
    public static int f(int p0, long p1) { return 0; }
    public static int g(int p0, long p1) { return 0; }
    public static long i(int p0, int p1, long p2) { return 0L; }
}
