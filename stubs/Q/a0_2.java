// Stand-in for a renamed library class (Q.a0_2); only the members the app calls.
package Q;

public class a0_2 {
    public a0_2() {}
    public static float a;
}
