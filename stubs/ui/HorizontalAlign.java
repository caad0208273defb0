// Stand-in for a renamed library class (ui.HorizontalAlign); only the members the app calls.
package ui;

public interface HorizontalAlign {
}
