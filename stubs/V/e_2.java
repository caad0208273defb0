// Stand-in for a renamed library class (V.e_2); only the members the app calls.
package V;

public class e_2 {
    public e_2() {}
    public java.lang.Object[] d;
    public int f;
    public Object k(Object p0) { return null; }
}
