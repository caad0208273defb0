// Stand-in for a renamed library class (E0.K_2); only the members the app calls.
package E0;

public interface K_2 {
}
