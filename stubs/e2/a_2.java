// Stand-in for a renamed library class (e2.a_2); only the members the app calls.
package e2;

public class a_2 {
    public a_2() {}
    public a_2(Object p0) {}
    public java.util.Iterator iterator() { return null; }
}
