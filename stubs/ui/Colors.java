// Stand-in for a renamed library class (ui.Colors); only the members the app calls.
package ui;

public interface Colors {
}
