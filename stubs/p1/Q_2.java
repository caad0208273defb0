// Stand-in for a renamed library class (p1.Q_2); only the members the app calls.
package p1;

public class Q_2 extends p0.e_2 {
    public Q_2() {}
    public Q_2(Object p0) {}
}
