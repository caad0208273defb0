// Stand-in for a renamed library class (c2.a_2); only the members the app calls.
package c2;

public class a_2 {
    public a_2() {}
    public a_2(float p0, float p1) {}
    public Object a;
    public Object b;
    public <R> R a() { return null; }
    public <R> R b() { return null; }
}
