// Stand-in for a renamed library class (f0.a_2); only the members the app calls.
package f0;

public class a_2 {
    public a_2() {}
    public static f0.r_2 a(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 c(Object p0, Object p1) { return (f0.r_2) p1; }
}
