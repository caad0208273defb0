// Stand-in for a renamed library class (f0.c_2); only the members the app calls.
package f0;

public class c_2 {
    public c_2() {}
    public static f0.j_2 d = new f0.j_2();
    public static Object e;
    public static f0.j_2 f = new f0.j_2();
    public static f0.j_2 g = new f0.j_2();
    public static f0.j_2 h = new f0.j_2();
    public static f0.j_2 j = new f0.j_2();
    public static f0.j_2 k = new f0.j_2();
    public static f0.i_2 m = new f0.i_2();
    public static f0.i_2 n = new f0.i_2();
    public static f0.i_2 o = new f0.i_2();
    public static f0.h_2 p = new f0.h_2();
    public static f0.h_2 q = new f0.h_2();
}
