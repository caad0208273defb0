// Stand-in for a renamed library class (t.f0_2); only the members the app calls.
package t;

public class f0_2 {
    public f0_2() {}
    public static t.f0_2 a = new t.f0_2();
    public f0.r_2 a(Object p0) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
