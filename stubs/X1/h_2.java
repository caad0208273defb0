// Stand-in for a renamed library class (X1.h_2); only the members the app calls.
package X1;

public interface h_2 extends W1.a_2 {
}
