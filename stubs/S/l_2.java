// Stand-in for a renamed library class (S.l_2); only the members the app calls.
package S;

public class l_2 {
    public l_2() {}
    public static Object a;
    public static Object d;
    public static float e;
    public static Object f;
    public static float g;
    public static Object h;
    public static float i;
    public static Object j;
    public static Object l;
    public static Object o;
    public static Object p;
    public static Object s;
}
