// Stand-in for a renamed library class (scroll.ScrollPosition); only the members the app calls.
package scroll;

public interface ScrollPosition {
}
