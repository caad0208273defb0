// Stand-in for a renamed library class (components.InputField); only the members the app calls.
package components;

public class InputField {
    public InputField() {}
    public static void textField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) { headless.Ui.decoratedField(p15, p0, p1, (p18 & 8) != 0 || p3, p2, p14); }
}
