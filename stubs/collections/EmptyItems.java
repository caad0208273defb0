// Stand-in for a renamed library class (collections.EmptyItems); only the members the app calls.
package collections;

public class EmptyItems {
    public EmptyItems() {}
    public static Object instance;
}
