// Stand-in for a renamed library class (q.a_2); only the members the app calls.
package q;

public class a_2 {
    public a_2() {}
    public V.e_2 a;
}
