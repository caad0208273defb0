// Stand-in for a renamed library class (J1.g_2); only the members the app calls.
package J1;

public class g_2 {
    public g_2() {}
    public g_2(Object p0, Object p1) {}
    public Object d;
    public Object e;
}
