// Stand-in for a renamed library class (L.U_2); only the members the app calls.
package L;

public class U_2 {
    public U_2() {}
    public Object a;
    public Object b;
    public Object c;
}
