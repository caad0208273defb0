// Stand-in for a renamed library class (q.t1_2); only the members the app calls.
package q;

public class t1_2 {
    public t1_2() {}
    public Object e;
}
