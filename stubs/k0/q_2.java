// Stand-in for a renamed library class (k0.q_2); only the members the app calls.
package k0;

public class q_2 {
    public q_2() {}
    public boolean a() { return false; }
}
