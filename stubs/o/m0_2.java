// Stand-in for a renamed library class (o.m0_2); only the members the app calls.
package o;

public class m0_2 {
    public m0_2() {}
    public m0_2(int p0) {}
}
