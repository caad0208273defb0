// Stand-in for a renamed library class (material.AppTheming); only the members the app calls.
package material;

public class AppTheming {
    public AppTheming() {}
    public static void theme(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { headless.Ui.content(p3, p4); }
}
