// Stand-in for a renamed library class (lazy.LazyItemScope); only the members the app calls.
package lazy;

public interface LazyItemScope {
}
