// Stand-in for a renamed library class (A.o0_2); only the members the app calls.
package A;

public class o0_2 {
    public o0_2() {}
    public A.Y0 d() { return null; }
}
