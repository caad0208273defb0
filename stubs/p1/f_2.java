// Stand-in for a renamed library class (p1.f_2); only the members the app calls.
package p1;

public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
    public Object a;
    public <R> R a() { return null; }
    public <R> R b(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R e(float p0) { return null; }
    public <R> R f(float p0) { return null; }
    public <R> R g(float p0, float p1) { return null; }
    public <R> R h(float p0, float p1) { return null; }
    public <R> R i(float p0, float p1) { return null; }
    public <R> R m(float p0, float p1, float p2, float p3) { return null; }
    public <R> R n(float p0, float p1, float p2, float p3) { return null; }
    public <R> R q(float p0) { return null; }
    public <R> R r(float p0) { return null; }
}
