// Stand-in for a renamed library class (w.i_2); only the members the app calls.
package w;

public class i_2 {
    public i_2() {}
    public Object a;
    public Object b;
    public Object c;
}
