// Stand-in for a renamed library class (Q.r0_2); only the members the app calls.
package Q;

public class r0_2 {
    public r0_2() {}
    public static float a;
}
