// Stand-in for a renamed library class (m0.i_2); only the members the app calls.
package m0;

public class i_2 {
    public i_2() {}
    public android.graphics.Path a;
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void d(float p0, float p1) {}
    public void e(float p0, float p1) {}
}
