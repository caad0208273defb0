// Stand-in for a renamed library class (j.E_2); only the members the app calls.
package j;

public class E_2 {
    public E_2() {}
    public E_2(int p0) {}
    public void a(Object p0) {}
}
