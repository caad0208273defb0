// Stand-in for a renamed library class (X1.q_2); only the members the app calls.
package X1;

public class q_2 {
    public q_2() {}
    public boolean d;
}
