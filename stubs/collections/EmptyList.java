// Stand-in for a renamed library class (collections.EmptyList); only the members the app calls.
package collections;

public class EmptyList {
    public EmptyList() {}
    public static Object instance;
}
