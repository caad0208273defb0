// Stand-in for a renamed library class (components.InnerPadding); only the members the app calls.
package components;

public interface InnerPadding {
}
