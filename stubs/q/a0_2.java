// Stand-in for a renamed library class (q.a0_2); only the members the app calls.
package q;

public class a0_2 {
    public a0_2() {}
    public static boolean a(float p0) { return false; }
}
