// Stand-in for a renamed library class (S.x_2); only the members the app calls.
package S;

public class x_2 {
    public x_2() {}
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static float f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object p;
    public static Object w;
}
