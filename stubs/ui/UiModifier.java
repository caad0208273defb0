// Stand-in for a renamed library class (ui.UiModifier); only the members the app calls.
package ui;

public class UiModifier {
    public UiModifier() {}
}
