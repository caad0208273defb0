// Stand-in for a renamed library class (U0.k_2); only the members the app calls.
package U0;

public interface k_2 {
}
