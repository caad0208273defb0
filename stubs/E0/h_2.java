// Stand-in for a renamed library class (E0.h_2); only the members the app calls.
package E0;

public interface h_2 {
}
