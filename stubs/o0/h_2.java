// Stand-in for a renamed library class (o0.h_2); only the members the app calls.
package o0;

public class h_2 {
    public h_2() {}
    public h_2(float p0, float p1, int p2, int p3, int p4) {}
}
