// Stand-in for a renamed library class (L.v_2); only the members the app calls.
package L;

public class v_2 {
    public v_2() {}
    public static T.X0_2 a;
}
