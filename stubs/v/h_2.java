// Stand-in for a renamed library class (v.h_2); only the members the app calls.
package v;

public class h_2 {
    public h_2() {}
    public h_2(Object p0, Object p1, Object p2, Object p3) {}
    public Object b;
    public v.c_2 c;
    public Object d;
    public int c() { return 0; }
}
