// Stand-in for a renamed library class (c2.b_2); only the members the app calls.
package c2;

public class b_2 {
    public b_2() {}
    public b_2(int p0, int p1, int p2) {}
    public int d;
    public int e;
    public int f;
}
