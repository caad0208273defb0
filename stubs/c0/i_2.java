// Stand-in for a renamed library class (c0.i_2); only the members the app calls.
package c0;

public interface i_2 {
}
