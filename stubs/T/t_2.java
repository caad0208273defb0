// Stand-in for a renamed library class (T.t_2); only the members the app calls.
package T;

public class t_2 {
    public t_2() {}
    public static void f(Object p0, int p1, Object p2) {}
}
