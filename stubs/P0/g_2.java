// Stand-in for a renamed library class (P0.g_2); only the members the app calls.
package P0;

public class g_2 {
    public g_2() {}
    public Object d;
    public String e;
}
