// Stand-in for a renamed library class (ui.Modifier_ModifierNodeElement); only the members the app calls.
package ui;

public class Modifier_ModifierNodeElement {
    public Modifier_ModifierNodeElement() {}
}
