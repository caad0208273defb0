// Stand-in for a renamed library class (t.e0_2); only the members the app calls.
package t;

public class e0_2 {
    public e0_2() {}
    public static f0.r_2 b(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
