// Stand-in for a renamed library class (y0.v_2); only the members the app calls.
package y0;

public interface v_2 {
    default long d() { return 0L; }
}
