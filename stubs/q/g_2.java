// Stand-in for a renamed library class (q.g_2); only the members the app calls.
package q;

public class g_2 {
    public g_2() {}
    public Object a;
    public Object b;
}
