// Stand-in for a renamed library class (layout.VerticalArrangement); only the members the app calls.
package layout;

public interface VerticalArrangement {
}
