// Stand-in for a renamed library class (p1.S_2); only the members the app calls.
package p1;

public class S_2 extends p0.e_2 {
    public S_2() {}
    public S_2(Object p0) {}
}
