// Stand-in for a renamed library class (ui.Alignment); only the members the app calls.
package ui;

public interface Alignment {
}
