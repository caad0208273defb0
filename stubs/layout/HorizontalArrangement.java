// Stand-in for a renamed library class (layout.HorizontalArrangement); only the members the app calls.
package layout;

public interface HorizontalArrangement {
}
