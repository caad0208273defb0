// Stand-in for Composer.Companion under a readable name; all three spellings are the one marker.
package runtime;

public class ComposerCompanion {
    public static final T.V_2 EMPTY = T.n_2.a;
    public static final T.V_2 Empty = T.n_2.a;
    public static final T.V_2 empty = T.n_2.a;
}
