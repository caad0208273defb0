// Stand-in for a renamed library class (material.DropdownMenus); only the members the app calls.
package material;

public class DropdownMenus {
    public DropdownMenus() {}
    public static void dropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) { if (p0) headless.Ui.box(p11, p2, p10); }
}
