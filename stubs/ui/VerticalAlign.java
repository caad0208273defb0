// Stand-in for a renamed library class (ui.VerticalAlign); only the members the app calls.
package ui;

public interface VerticalAlign {
}
