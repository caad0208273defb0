// Stand-in for a renamed library class (u.a_2); only the members the app calls.
package u;

public class a_2 {
    public a_2() {}
    public static void a(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
