// Stand-in for a renamed library class (b.i_2); only the members the app calls.
package b;

public class i_2 {
    public i_2() {}
    public static java.lang.Object b(Object p0, Object p1) { return null; }
}
