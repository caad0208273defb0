// Stand-in for a renamed library class (K1.B_2); only the members the app calls.
package K1;

public class B_2 {
    public B_2() {}
    public static <R> R B(Object p0, Object p1) { return null; }
}
