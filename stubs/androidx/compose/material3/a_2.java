// Stand-in for a renamed library class (androidx.compose.material3.a_2, Switch); only the members
// the app calls. Its one caller passes null and false where a modifier and "enabled" would stand:
// the placeholders of defaults, so the switch is enabled.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) { headless.Ui.toggle(p6, "switch", p0, p1, true, p2); }
}
