// Stand-in for Compose's TextRange (a packed start/end long) under its renamed name.
package P0;

public class N {
    public static long b = 0L;
    public static int c = 0;
    public final long a;

    public N(long packed) {
        this.a = packed;
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
