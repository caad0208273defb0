// Stand-in for a renamed library class (E0.k0_2); only the members the app calls.
package E0;

public interface k0_2 {
}
