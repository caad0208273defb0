// Stand-in for a renamed library class (m0.I_2); only the members the app calls.
package m0;

public class I_2 {
    public I_2() {}
    public void f(Object p0) {}
}
