// Stand-in for a renamed library class (q.r1_2); only the members the app calls.
package q;

public class r1_2 {
    public r1_2() {}
    public r1_2(Object p0, Object p1) {}
}
