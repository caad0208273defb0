// Stand-in for a renamed library class (Q.k_2); only the members the app calls.
package Q;

public interface k_2 {
}
