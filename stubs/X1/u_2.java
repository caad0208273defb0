// Stand-in for a renamed library class (X1.u_2); only the members the app calls.
package X1;

public class u_2 {
    public u_2() {}
    public q.b0_2 d;
}
