// Stand-in for a renamed library class (b1.j_2); only the members the app calls.
package b1;

public class j_2 {
    public j_2() {}
    public j_2(long p0) {}
}
