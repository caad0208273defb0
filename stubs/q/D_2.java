// Stand-in for a renamed library class (q.D_2); only the members the app calls.
package q;

public class D_2 {
    public D_2() {}
    public static float a;
}
