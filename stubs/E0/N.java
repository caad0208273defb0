// Stand-in for a renamed library class (E0.N); only the members the app calls.
package E0;

public class N {
    public N() {}
    public o0.b_2 d;
    public double A(Object p0) { return 0d; }
    public void a() {}
    public long c(Object p0) { return 0L; }
}
