// Stand-in for a renamed library class (b1.l_2); only the members the app calls.
package b1;

public class l_2 {
    public l_2() {}
    public static boolean a(long p0, long p1) { return false; }
}
