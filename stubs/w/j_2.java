// Stand-in for a renamed library class (w.j_2); only the members the app calls.
package w;

public class j_2 {
    public j_2() {}
    public int a;
    public int b;
}
