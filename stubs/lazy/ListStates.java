// Stand-in for a renamed library class (lazy.ListStates); only the members the app calls.
package lazy;

public class ListStates {
    public ListStates() {}
    public static lazy.ListState remember(Object p0) { return null; }
}
