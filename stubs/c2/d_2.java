// Stand-in for a renamed library class (c2.d_2); only the members the app calls.
package c2;

public class d_2 extends c2.b_2 {
    public d_2() {}
    public d_2(int p0, int p1, int p2) {}
    public int d;
    public int e;
    public static c2.d_2 g = new c2.d_2();
}
