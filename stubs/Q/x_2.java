// Stand-in for a renamed library class (Q.x_2); only the members the app calls.
package Q;

public class x_2 {
    public x_2() {}
    /** A filter chip (selected, onClick, label, modifier, enabled, ...): a toggle showing its label. */
    public static void b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        headless.Node chip = headless.Ui.toggle(p9, "chip", p0, p1, (p11 & 16) != 0 || p4, p3);
        headless.Ui.composer(p9).inside(chip, () -> headless.Ui.content(p2, p9));
        chip.text = chip.label();
        chip.children.clear();
    }
}
