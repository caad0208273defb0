// Stand-in for a renamed library class (w.h_2); only the members the app calls.
package w;

public interface h_2 {
}
