// Stand-in for a renamed library class (P0.O_2); only the members the app calls.
package P0;

public class O_2 {
    public O_2() {}
    public O_2(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {}
}
