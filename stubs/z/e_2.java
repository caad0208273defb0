// Stand-in for a renamed library class (z.e_2); only the members the app calls.
package z;

public class e_2 {
    public e_2() {}
    public static z.d_2 a;
    public static z.d_2 a(float p0) { return null; }
    public static z.d_2 a(int p0) { return a((float) p0); }
}
