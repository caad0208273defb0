// Stand-in for a renamed library class (Q.s1); only the members the app calls.
package Q;

public class s1 {
    public s1() {}
    public static float c;
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { headless.Ui.toggle(p5, "checkbox", p0, p1, p3, p2); }
}
