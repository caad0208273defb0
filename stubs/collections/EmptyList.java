// Stand-in for a renamed library class (collections.EmptyList); only the members the app calls.
package collections;

public class EmptyList extends java.util.ArrayList {
    public EmptyList() {}
    public static collections.EmptyList instance = new collections.EmptyList();
}
