// Stand-in for a renamed library class (U.K_2); only the members the app calls.
package U;

public class K_2 {
    public K_2() {}
    public java.util.List c(Object p0) { return null; }
}
