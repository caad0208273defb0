// Stand-in for a renamed library class (n1.g_2); only the members the app calls.
package n1;

public class g_2 {
    public g_2() {}
    public static Object c = new Object();
    public static java.util.HashMap d;
}
