// Stand-in for a renamed library class (y0.s_2); only the members the app calls.
package y0;

public class s_2 {
    public s_2() {}
    public long c;
    public void a() {}
}
