// Stand-in for a renamed library class (c.i_2); only the members the app calls.
package c;

public class i_2 {
    public i_2() {}
    public <R> R a0(Object p0) { return null; }
}
