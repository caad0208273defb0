// Stand-in for a renamed library class (q.g_2); only the members the app calls.
package q;

public class g_2 {
    public g_2() {}
    public kotlin.jvm.functions.Function0<Object> a;
    public h2.g_2 b;
}
