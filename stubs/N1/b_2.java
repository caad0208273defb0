// Stand-in for a renamed library class (N1.b_2); only the members the app calls.
package N1;

public class b_2 {
    public b_2() {}
    public b_2(Object p0, Object p1) {}
}
