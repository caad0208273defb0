// Stand-in for a renamed library class (ui.Alignment_CompanionObject); only the members the app calls.
package ui;

public class Alignment_CompanionObject {
    public Alignment_CompanionObject() {}
    public static ui.HorizontalAlign columnAlignment;
    public static ui.VerticalAlign rowAlignment;
}
