// Stand-in for Compose's CompositionLocalMap under its renamed name; the readable names are
// interfaces it implements.
package T;

public class o0_2 implements runtime.CompositionContext, runtime.LocalMap, runtime.LocalValues {
    public final java.util.Map<Object, Object> values;

    public o0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
