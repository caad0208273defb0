// Stand-in for a renamed library class (o0.g_2); only the members the app calls.
package o0;

public class g_2 {
    public g_2() {}
    public static Object a = new Object();
}
