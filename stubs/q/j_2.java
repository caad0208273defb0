// Stand-in for a renamed library class (q.j_2); only the members the app calls.
package q;

public class j_2 {
    public j_2() {}
    public q.BringIntoViewRequestPriorityQueue u;
    public boolean w;
    public Object y;
    public static Object M0(Object p0, Object p1) { return null; }
    public Object N0() { return null; }
    public boolean O0(Object p0, Object p1) { return false; }
}
