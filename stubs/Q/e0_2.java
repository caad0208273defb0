// Stand-in for material3's ListItem under its renamed name: a box (clickable through its modifier) holding the headline, then the supporting content.
package Q;

public class e0_2 {
    public e0_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, int p7) {
        headless.Ui.box(p6, p1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            headless.Ui.content(p0, composer);
            headless.Ui.content(p2, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
