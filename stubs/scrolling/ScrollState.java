// Stand-in for a renamed library class (scrolling.ScrollState); only the members the app calls.
package scrolling;

public interface ScrollState {
}
