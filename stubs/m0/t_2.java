// Stand-in for a renamed library class (m0.t_2); only the members the app calls.
package m0;

public class t_2 {
    public t_2() {}
    public t_2(Object p0) {}
    public float[] b;
}
