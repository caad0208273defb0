// Stand-in for a renamed library class (pointer.PointerInputContext); only the members the app calls.
package pointer;

public interface PointerInputContext {
}
