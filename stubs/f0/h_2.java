// Stand-in for a renamed library class (f0.h_2); only the members the app calls.
package f0;

public interface h_2 {
}
