// Stand-in for a renamed library class (P0.l_2); only the members the app calls.
package P0;

public class l_2 {
    public l_2() {}
    public Object a;
    public Object b;
}
