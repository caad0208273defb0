// Stand-in for a renamed library class (d0.u_2); only the members the app calls.
package d0;

public class u_2 {
    public u_2() {}
    public <R> R get(Object p0) { return null; }
}
