// Stand-in for a renamed library class (T.e0_2); only the members the app calls.
package T;

public class e0_2 {
    public e0_2() {}
    public <R> R h() { return null; }
    public <R> R i(Object p0) { return null; }
}
