// Stand-in for a renamed library class (S.l_2); only the members the app calls.
package S;

public class l_2 {
    public l_2() {}
    public static Object a = new Object();
    public static Object d = new Object();
    public static float e;
    public static Object f = new Object();
    public static float g;
    public static Object h = new Object();
    public static float i;
    public static Object j = new Object();
    public static Object l = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public static Object s = new Object();
}
