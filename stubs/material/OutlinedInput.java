// Stand-in for a renamed library class (material.OutlinedInput); only the members the app calls.
package material;

public class OutlinedInput {
    public OutlinedInput() {}
    public static void render(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { headless.Ui.decoratedField(p14, p0, p1, (p17 & 8) != 0 || p3, p2, p5); }
}
