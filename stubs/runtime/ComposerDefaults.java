// Stand-in for Composer.Companion under a readable name: Empty is the Empty marker.
package runtime;

public class ComposerDefaults {
    public static final T.V_2 Empty = T.n_2.a;
}
