// Stand-in for a renamed library class (F0.v0_2); only the members the app calls.
package F0;

public class v0_2 {
    public v0_2() {}
    public static Object h;
    public static Object i;
    public static Object p;
    public static Object s;
}
