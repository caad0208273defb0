// Stand-in for a renamed library class (F.ComposeLambda); only the members the app calls.
package F;

public class ComposeLambda {
    public ComposeLambda() {}
    public ComposeLambda(int p0, Object p1, Object p2) {}
}
