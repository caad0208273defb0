// Stand-in for a renamed library class (containers.ContentHost); only the members the app calls.
package containers;

public class ContentHost {
    public ContentHost() {}
    public static void render(Object p0, Object p1, int p2) { headless.Ui.content(p0, p1); }
}
