// Stand-in for a renamed library class (layouts.AlignmentFactory); only the members the app calls.
package layouts;

public class AlignmentFactory {
    public AlignmentFactory() {}
    public static Object TOP = new Object();
    public static <R> R spacedBy(int p0) { return null; }
}
