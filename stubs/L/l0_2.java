// Stand-in for a renamed library class (L.l0_2); only the members the app calls.
package L;

public class l0_2 {
    public l0_2() {}
    public l0_2(Object p0, int p1) {}
}
