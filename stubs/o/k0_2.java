// Stand-in for a renamed library class (o.k0_2); only the members the app calls.
package o;

public class k0_2 {
    public k0_2() {}
    public k0_2(int p0) {}
}
