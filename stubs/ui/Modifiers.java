// Stand-in for a renamed library class (ui.Modifiers); only the members the app calls.
package ui;

public class Modifiers {
    public Modifiers() {}
    public static <R> R materialize(Object p0, Object p1) { return (R) p1; }
}
