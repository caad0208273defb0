// Stand-in for Composer.Companion under a readable name: EMPTY is the Empty marker.
package runtime;

public class ComposerKeys {
    public static final T.V_2 EMPTY = T.n_2.a;
}
