// Stand-in for a renamed library class (ui.HorizontalAlignment); only the members the app calls.
package ui;

public interface HorizontalAlignment {
}
