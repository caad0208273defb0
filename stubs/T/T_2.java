// Stand-in for a renamed library class (T.T_2); only the members the app calls.
package T;

public class T_2 {
    public T_2() {}
    public T_2(Object p0, Object p1) {}
}
