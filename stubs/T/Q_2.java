// Stand-in for a renamed library class (T.Q_2); only the members the app calls.
package T;

public class Q_2 {
    public Q_2() {}
    public int a;
    public java.lang.Object b;
}
