// Stand-in for a renamed library class (lazy.ListState); only the members the app calls.
package lazy;

public interface ListState {
}
