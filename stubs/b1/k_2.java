// Stand-in for a renamed library class (b1.k_2); only the members the app calls.
package b1;

public class k_2 {
    public k_2() {}
    public int a;
    public int b;
    public int c;
    public int d;
    public int b() { return 0; }
    public int c() { return 0; }
}
