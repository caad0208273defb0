// Stand-in for a renamed library class (Q.O1_2); only the members the app calls.
package Q;

public class O1_2 {
    public O1_2() {}
    public static Object Expanded = new Object();
    public static Object Hidden = new Object();
}
