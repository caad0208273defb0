// Stand-in for a renamed library class (l0.c_2); only the members the app calls.
package l0;

public class c_2 {
    public c_2() {}
    public c_2(float p0, float p1, float p2, float p3) {}
    public float a;
    public float b;
    public float c;
    public float d;
    public static l0.c_2 e = new l0.c_2();
    public l0.c_2 h(Object p0) { return null; }
}
