// Stand-in for a renamed library class (A.k0_2); only the members the app calls.
package A;

public interface k0_2 {
    static void d(Object p0, Object p1, Object p2, Object p3, Object p4) { headless.Ui.box(p3, p0, p2); }
}
