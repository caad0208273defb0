// Stand-in for a renamed library class (t.h_2); only the members the app calls.
package t;

public class h_2 {
    public h_2() {}
    public static t.I_2 a;
    public static t.c_2 c;
    public static Object e = new Object();
    public static Object f = new Object();
    public static t.d_2 g;
    public static t.f_2 g(float p0) { return null; }
}
