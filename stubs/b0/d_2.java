// Stand-in for a renamed library class (b0.d_2); only the members the app calls.
package b0;

public class d_2 extends lambdas.ComposableLambda {
    public d_2() {}
    public d_2(Object p0, boolean p1, int p2) {}
    public <R> R h(Object p0, Object p1, int p2) { return null; }
}
