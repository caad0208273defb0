// Stand-in for a renamed library class (C0.j_2); only the members the app calls.
package C0;

public class j_2 {
    public j_2() {}
    public static Object a = new Object();
    public static Object b = new Object();
}
