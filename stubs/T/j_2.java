// Stand-in for a renamed library class (T.j_2); only the members the app calls.
package T;

public interface j_2 {
}
