// Stand-in for a renamed library class (p1.P_2); only the members the app calls.
package p1;

public class P_2 extends p0.e_2 {
    public P_2() {}
    public P_2(Object p0) {}
}
