// Stand-in for a renamed library class (P0.N); only the members the app calls.
package P0;

public class N {
    public N() {}
    public N(long p0) {}
    public long a;
    public static long b;
    public static int c;
}
