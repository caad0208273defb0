// Stand-in for a renamed library class (v.l_2); only the members the app calls.
package v;

public class l_2 {
    public l_2() {}
    public int a;
    public int k;
    public int l;
    public int m;
    public int n;
    public boolean o;
    public int p;
    public long a(int p0) { return 0L; }
    public void c(int p0, int p1, int p2) {}
}
