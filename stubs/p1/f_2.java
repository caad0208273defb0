// Stand-in for a renamed library class (p1.f_2); only the members the app calls.
package p1;

/**
 * Each drawing call has an empty body, so the list in a stays empty.
 */
public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
    public Object a = new java.util.ArrayList<Object>();
    public void a() {}
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void e(float p0) {}
    public void f(float p0) {}
    public void g(float p0, float p1) {}
    public void h(float p0, float p1) {}
    public void i(float p0, float p1) {}
    public void m(float p0, float p1, float p2, float p3) {}
    public void n(float p0, float p1, float p2, float p3) {}
    public void q(float p0) {}
    public void r(float p0) {}
}
