// Stand-in for a renamed library class (e.a_2); only the members the app calls.
package e;

public class a_2 {
    public a_2() {}
    public int d;
    public Object e;
}
