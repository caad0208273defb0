// Stand-in for a renamed library class (layout.AlignmentFactory); only the members the app calls.
package layout;

public class AlignmentFactory {
    public AlignmentFactory() {}
    public static <R> R spacedBy(int p0) { return null; }
}
