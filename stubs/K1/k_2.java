// Stand-in for a renamed library class (K1.k_2); only the members the app calls.
package K1;

public class k_2 extends java.util.ArrayList {
    public k_2() {}
    public int d;
    public Object[] e;
    public int f;
    public int a() { return 0; }
    public void addLast(Object p0) {}
    public void b(int p0) {}
    public Object f() { return null; }
}
