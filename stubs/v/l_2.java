// Stand-in for a renamed library class (v.l_2); only the members the app calls.
package v;

public class l_2 {
    public l_2() {}
    public Object a;
    public Object k;
    public int l;
    public Object m;
    public Object n;
    public boolean o;
    public int p;
    public <R> R a(int p0) { return null; }
    public <R> R c(int p0, int p1, int p2) { return null; }
}
