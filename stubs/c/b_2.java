// Stand-in for a renamed library class (c.b_2); only the members the app calls.
package c;

public class b_2 {
    public b_2() {}
    public b_2(Object p0) {}
    public Object a;
}
