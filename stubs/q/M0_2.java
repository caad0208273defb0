// Stand-in for a renamed library class (q.M0_2); only the members the app calls.
package q;

public class M0_2 {
    public M0_2() {}
    public q.P0_2 a;
}
