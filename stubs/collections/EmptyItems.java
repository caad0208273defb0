// Stand-in for a renamed library class (collections.EmptyItems); only the members the app calls.
package collections;

public class EmptyItems extends java.util.ArrayList {
    public EmptyItems() {}
    public static collections.EmptyItems instance = new collections.EmptyItems();
}
