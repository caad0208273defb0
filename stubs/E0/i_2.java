// Stand-in for a renamed library class (E0.i_2); only the members the app calls.
package E0;

public interface i_2 {
}
