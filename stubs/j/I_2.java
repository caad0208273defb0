// Stand-in for a renamed library class (j.I_2); only the members the app calls.
package j;

public class I_2 {
    public I_2() {}
    public I_2(int p0) {}
    public Object[] b;
    public Object[] c;
    public int f(Object p0) { return 0; }
}
