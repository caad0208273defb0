// Stand-in for a renamed library class (layout.RowPolicy); only the members the app calls.
package layout;

public interface RowPolicy {
}
