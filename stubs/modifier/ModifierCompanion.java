// Stand-in for Modifier.Companion under a made-up name: the empty modifier.
package modifier;

public class ModifierCompanion extends f0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();
}
