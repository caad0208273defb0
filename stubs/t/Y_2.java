// Stand-in for a renamed library class (t.Y_2); only the members the app calls.
package t;

public class Y_2 {
    public Y_2() {}
    public Y_2(float p0, float p1, float p2, float p3) {}
    public Object b;
    public Object d;
    public <R> R a(Object p0) { return null; }
    public <R> R b(Object p0) { return null; }
}
