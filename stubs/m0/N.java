// Stand-in for a renamed library class (m0.N); only the members the app calls.
package m0;

public class N {
    public N() {}
    public N(long p0) {}
}
