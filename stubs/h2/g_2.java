// Stand-in for a renamed library class (h2.g_2); only the members the app calls.
package h2;

public class g_2 {
    public g_2() {}
    public <R> R g(Object p0) { return null; }
    public boolean w() { return false; }
}
