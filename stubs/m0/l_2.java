// Stand-in for a renamed library class (m0.l_2); only the members the app calls.
package m0;

public class l_2 {
    public l_2() {}
    public l_2(int p0, long p1) {}
}
