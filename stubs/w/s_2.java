// Stand-in for a renamed library class (w.s_2); only the members the app calls.
package w;

public class s_2 {
    public s_2() {}
    public s_2(Object p0, Object p1) {}
}
