// Stand-in for a renamed library class (e1.w_2); only the members the app calls.
package e1;

public class w_2 {
    public w_2() {}
    public w_2(int p0, boolean p1, boolean p2) {}
}
