// Stand-in for a renamed library class (p2.c_2); only the members the app calls.
package p2;

public class c_2 {
    public c_2() {}
    public boolean e() { return false; }
    public void f(Object p0) {}
}
