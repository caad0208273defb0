// Stand-in for a renamed library class (internal.FunctionReference); only the members the app calls.
package internal;

public abstract class FunctionReference {
    public FunctionReference() {}
    public abstract java.lang.Object invoke();
    public FunctionReference(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
    public Object receiver;
    public <R> R trigger() { return null; }
}
