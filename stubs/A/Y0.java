// Stand-in for a renamed library class (A.Y0); only the members the app calls.
package A;

public class Y0 {
    public Y0() {}
    public A.Y0 a;
    public l0.c_2 c(Object p0) { return null; }
}
