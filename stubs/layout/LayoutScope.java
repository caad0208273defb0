// Stand-in for a renamed library class (layout.LayoutScope); only the members the app calls.
package layout;

public class LayoutScope {
    public LayoutScope() {}
    public static Object instance = new Object();
}
