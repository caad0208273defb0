/*
 * Re-invokes ProfileComposables.BrandLabel with the stored kind, changedFlags and index, and
 * passes flags with bit 1 set, converted by T.b_2.x, as the flag argument; the second argument of
 * i is ignored.
 */
package app.profile;

public final class RecomposeAction implements W1.e_2 {
    public final int kind;
    public final long changedFlags;
    public final int flags;
    public final int index;

    /**
     * The constructor order (kind, flags, index, changedFlags) differs from the BrandLabel
     * argument order, so callers must follow this signature.
     */
    public RecomposeAction(int kind, int flags, int index, long changedFlags) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object i(Object first, Object second) {
        T.s_2 composer = (T.s_2) first;
        ((Number) second).intValue();
        int updateChangedFlags = T.b_2.x(this.flags | 1);
        ProfileComposables.BrandLabel(this.kind, this.changedFlags, composer, updateChangedFlags, this.index);
        return J1.n_2.a;
    }
}
