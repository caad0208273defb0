// Stand-in for a renamed library class (R.b_2); only the members the app calls.
package R;

public class b_2 {
    public b_2() {}
    public static Object a = new Object();
    public static Object b = new Object();
}
