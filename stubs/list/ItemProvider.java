// Stand-in for a renamed library class (list.ItemProvider); only the members the app calls.
package list;

public interface ItemProvider {
}
