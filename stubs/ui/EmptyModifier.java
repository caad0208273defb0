// Stand-in for a renamed library class (ui.EmptyModifier); only the members the app calls.
package ui;

public class EmptyModifier {
    public EmptyModifier() {}
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
