// Stand-in for a renamed library class (K1.q_2); only the members the app calls.
package K1;

public class q_2 {
    public q_2() {}
    public static void S(Object p0, Object p1) {}
}
