// Stand-in for a renamed library class (h2.u_2); only the members the app calls.
package h2;

public class u_2 {
    public u_2() {}
    public static void q(Object p0, Object p1, Object p2, int p3) { headless.Coroutines.launchBlock((kotlinx.coroutines.CoroutineScope) p0, p1, p2); }
}
