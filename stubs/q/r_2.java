// Stand-in for a renamed library class (q.r_2); only the members the app calls.
package q;

public class r_2 {
    public r_2() {}
    public r_2(Object p0) {}
}
