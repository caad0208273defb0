// Stand-in for a renamed library class (b1.c_2); only the members the app calls.
package b1;

public class c_2 extends density.Density {
    public c_2() {}
    public float A(int p0) { return p0; }
    public <R> R s0(Object p0) { return null; }
}
