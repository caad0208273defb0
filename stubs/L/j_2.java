// Stand-in for a renamed library class (L.j_2); only the members the app calls.
package L;

public class j_2 {
    public j_2() {}
    public int a;
    public Object b;
    public Object c;
}
