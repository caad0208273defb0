// Stand-in for Compose's semantics modifier under a made-up name: runs the block on a map of
// properties and carries its contentDescription to the screen tree.
package semantics;

public class SemanticsModifiers {
    /** The block's receiver (M0.k_2, the property receiver the app casts it to): a map of properties. */
    static final class Receiver extends java.util.HashMap<String, Object> implements M0.k_2 {
    }

    public SemanticsModifiers() {}
    public static modifier.Modifier semantics(Object p0, boolean p1, Object p2) { java.util.Map<String, Object> properties = new Receiver(); ((kotlin.jvm.functions.Function1) p2).invoke(properties); Object description = properties.get("contentDescription"); return description == null ? f0.r_2.of(p0) : f0.r_2.then(p0, new f0.r_2.Description(description.toString())); }
}
