// Stand-in for a renamed library class (m0.g_2); only the members the app calls.
package m0;

public class g_2 {
    public g_2() {}
    public android.graphics.Paint a;
    public int b;
    public Object d;
    public int a() { return 0; }
    public int b() { return 0; }
    public <R> R c(float p0) { return null; }
    public <R> R d(int p0) { return null; }
    public <R> R f(Object p0) { return null; }
    public <R> R g(int p0) { return null; }
    public <R> R i(int p0) { return null; }
    public <R> R j(int p0) { return null; }
    public <R> R k(float p0) { return null; }
    public <R> R l(int p0) { return null; }
}
