// Stand-in for a renamed library class (U0.q_2); only the members the app calls.
package U0;

public class q_2 {
    public q_2() {}
}
