// Stand-in for a renamed library class (ui.Modifier); only the members the app calls.
package ui;

public class Modifier {
    public Modifier() {}
}
