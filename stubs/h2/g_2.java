// Stand-in for a renamed library class (h2.g_2); only the members the app calls.
package h2;

public class g_2 {
    public g_2() {}
    public void g(Object p0) {}
    public boolean w() { return false; }
}
