// Stand-in for a renamed library class (ui.Modifier_CompanionObject); only the members the app calls.
package ui;

public class Modifier_CompanionObject {
    public Modifier_CompanionObject() {}
    public static ui.Modifier_CompanionObject Default = new ui.Modifier_CompanionObject();
}
