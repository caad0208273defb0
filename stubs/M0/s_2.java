// Stand-in for a renamed library class (M0.s_2); only the members the app calls.
package M0;

public class s_2 {
    public s_2() {}
    public static M0.s_2 d = new M0.s_2();
    public static M0.s_2 j = new M0.s_2();
    public static M0.s_2 s = new M0.s_2();
    public void a(Object p0, Object p1) {}
}
