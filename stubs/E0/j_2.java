// Stand-in for a renamed library class (E0.j_2); only the members the app calls.
package E0;

public class j_2 {
    public j_2() {}
    public static E0.i_2 b;
    public static E0.h_2 d;
    public static E0.h_2 e;
    public static E0.h_2 f;
    public static E0.h_2 g;
    public static E0.i_2 a() { return null; }
    public static E0.h_2 b() { return null; }
    public static <R> R c() { return null; }
    public static <R> R d() { return null; }
    public static <R> R e() { return null; }
}
