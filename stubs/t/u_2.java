// Stand-in for a renamed library class (t.u_2); only the members the app calls.
package t;

public class u_2 {
    public u_2() {}
    public static f0.r_2 a(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
