// Stand-in for a renamed library class (T.h0_2); only the members the app calls.
package T;

public class h0_2 {
    public h0_2() {}
    public Object e;
    public void h(long p0) {}
}
