// Stand-in for Composer.Companion under a readable name: empty is the Empty marker.
package runtime;

public class ComposerConstants {
    public static final T.V_2 empty = T.n_2.a;
}
