// Stand-in for a renamed library class (y0.k_2); only the members the app calls.
package y0;

public interface k_2 {
}
