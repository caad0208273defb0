/*
 * Restart lambda that calls ProfileComposables.unreadBadge again with the stored count, modifier
 * and defaults.
 */
package app.profile;

public final class RetryLambda implements W1.e_2 {
    public final int count;
    public final f0.r_2 modifier;
    public final int defaults;

    public RetryLambda(int i, f0.r_2 modifier, int i2, int i3) {
        this.count = i;
        this.modifier = modifier;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.s_2 composer = (T.s_2) obj;
        ((Integer) obj2).getClass();
        // The changed bits come from T.b_2.x(1) rather than from a stored value.
        int i = T.b_2.x(1);
        ProfileComposables.unreadBadge(this.count, this.modifier, composer, i, this.defaults);
        return J1.n_2.a;
    }
}
