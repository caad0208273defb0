// Stand-in for a renamed library class (Q.I2); only the members the app calls.
package Q;

public class I2 {
    public I2() {}
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) { headless.Ui.box(p7, p0, p6); }
}
