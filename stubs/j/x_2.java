// Stand-in for a renamed library class (j.x_2); only the members the app calls.
package j;

public class x_2 {
    public x_2() {}
    public x_2(int p0) {}
    public int[] a;
    public int b;
    public void a(int p0) {}
    public int c(int p0) { return 0; }
}
