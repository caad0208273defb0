// Stand-in for a renamed library class (m0.O_2); only the members the app calls.
package m0;

public class O_2 {
    public O_2() {}
    public O_2(long p0) {}
}
