// Stand-in for a renamed library class (modifier.ModifierCompanion); only the members the app calls.
package modifier;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object Default;
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
