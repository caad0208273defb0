// Stand-in for a renamed library class (semantics.SemanticsModifiers); only the members the app calls.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static modifier.Modifier semantics(Object p0, boolean p1, Object p2) { return null; }
}
