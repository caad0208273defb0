// Stand-in for a renamed library class (e0.a_2); only the members the app calls.
package e0;

public class a_2 {
    public a_2() {}
    public a_2(Object p0, Object p1) {}
    public Object a;
}
