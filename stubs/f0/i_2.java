// Stand-in for a renamed library class (f0.i_2); only the members the app calls.
package f0;

public interface i_2 {
}
