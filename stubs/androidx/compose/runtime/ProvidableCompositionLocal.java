// Stand-in for Compose's ProvidableCompositionLocal: the stand-in's CompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends T.X0_2 {
    public ProvidableCompositionLocal(java.util.function.Supplier<Object> factory) {
        super(factory);
    }
}
