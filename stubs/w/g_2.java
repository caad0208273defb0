// Stand-in for a renamed library class (w.g_2); only the members the app calls.
package w;

public class g_2 {
    public g_2() {}
    public g_2(int p0) {}
}
