// Stand-in for a renamed library class (w.v_2); only the members the app calls.
package w;

public class v_2 {
    public v_2() {}
    public java.lang.Object a;
    public int c;
}
