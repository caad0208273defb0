// Stand-in for a renamed library class (m0.g_2); only the members the app calls.
package m0;

public class g_2 {
    public g_2() {}
    public android.graphics.Paint a;
    public int b;
    public Object d;
    public int a() { return 0; }
    public int b() { return 0; }
    public void c(float p0) {}
    public void d(int p0) {}
    public void f(Object p0) {}
    public void g(int p0) {}
    public void i(int p0) {}
    public void j(int p0) {}
    public void k(float p0) {}
    public void l(int p0) {}
}
