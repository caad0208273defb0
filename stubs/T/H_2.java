// Stand-in for a renamed library class (T.H_2); only the members the app calls.
package T;

public interface H_2 {
}
