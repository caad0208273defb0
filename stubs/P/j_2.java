// Stand-in for a renamed library class (P.j_2); only the members the app calls.
package P;

public class j_2 {
    public j_2() {}
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
