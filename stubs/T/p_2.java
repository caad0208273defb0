// Stand-in for a renamed library class (T.p_2); only the members the app calls.
package T;

public interface p_2 {
}
