// Stand-in for a renamed library class (lazy.ItemScope); only the members the app calls.
package lazy;

public interface ItemScope {
}
