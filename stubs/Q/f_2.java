// Stand-in for material3's Badge under its renamed name: shows its content.
package Q;

public class f_2 {
    public f_2() {}
    public static void a(int p0, Object p1, Object p2, Object p3) { headless.Ui.content(p2, p1); }
}
