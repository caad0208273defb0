// Stand-in for a renamed library class (ui.ModifierState); only the members the app calls.
package ui;

public interface ModifierState {
}
