// Stand-in for a renamed library class (f0.c_2); only the members the app calls.
package f0;

public class c_2 {
    public c_2() {}
    public static f0.j_2 d;
    public static Object e = new Object();
    public static f0.j_2 f;
    public static f0.j_2 g;
    public static f0.j_2 h;
    public static f0.j_2 j;
    public static f0.j_2 k;
    public static f0.i_2 m;
    public static f0.i_2 n;
    public static f0.i_2 o;
    public static f0.h_2 p;
    public static f0.h_2 q;
}
