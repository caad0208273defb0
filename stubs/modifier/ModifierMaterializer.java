// Stand-in for a renamed library class (modifier.ModifierMaterializer); only the members the app calls.
package modifier;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static <R> R materialize(Object p0, Object p1) { return (R) p1; }
}
