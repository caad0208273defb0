// Stand-in for a renamed library class (q.s_2); only the members the app calls.
package q;

public class s_2 {
    public s_2() {}
    public s_2(Object p0) {}
}
