// Stand-in for a renamed library class (b.E_2); only the members the app calls.
package b;

public class E_2 {
    public E_2() {}
    public E_2(int p0) {}
}
