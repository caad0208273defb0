// Stand-in for a renamed library class (T.a_2); only the members the app calls.
package T;

public interface a_2 {
}
