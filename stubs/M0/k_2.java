// Stand-in for a renamed library class (M0.k_2); only the members the app calls.
package M0;

public interface k_2 {
}
