// Stand-in for a renamed library class (material.ContentWrapper); only the members the app calls.
package material;

public class ContentWrapper {
    public ContentWrapper() {}
    public static void render(Object p0, Object p1, int p2) { headless.Ui.content(p0, p1); }
}
