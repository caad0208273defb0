// Stand-in for a renamed library class (ui.VerticalAlignment); only the members the app calls.
package ui;

public interface VerticalAlignment {
}
