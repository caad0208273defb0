// Stand-in for a renamed library class (T.Z_2); only the members the app calls.
package T;

public interface Z_2 {
}
