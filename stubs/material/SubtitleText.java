// Stand-in for a renamed library class (material.SubtitleText); only the members the app calls.
package material;

public class SubtitleText {
    public SubtitleText() {}
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { headless.Ui.text(p14, p0, p1); }
    public static void render(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { headless.Ui.text(p14, p0, p1); }
}
