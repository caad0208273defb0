// Stand-in for a renamed library class (T.G0); only the members the app calls.
package T;

public interface G0 {
}
