// Stand-in for a renamed library class (ui.ModifierCompanion); only the members the app calls.
package ui;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static ui.ModifierCompanion Default = new ui.ModifierCompanion();
    public static Object INSTANCE;
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
