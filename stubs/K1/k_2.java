// Stand-in for a renamed library class (K1.k_2); only the members the app calls.
package K1;

public class k_2 {
    public k_2() {}
    public Object d;
    public Object e;
    public Object f;
    public int a() { return 0; }
    public <R> R add(int p0, Object p1) { return null; }
    public <R> R addLast(Object p0) { return null; }
    public <R> R b(int p0) { return null; }
    public <R> R f() { return null; }
    public java.lang.Object get(int p0) { return null; }
    public boolean isEmpty() { return false; }
}
