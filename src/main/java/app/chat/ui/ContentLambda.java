package app.chat.ui;

/**
 * The subcomposed content of a box that knows its constraints (kind 9, built by ComposeLambda's
 * wrapContent): calls the box's content with the scope that carries those constraints.
 */
public final class ContentLambda implements W1.e_2 {
    public final int kind;
    public final b0.d_2 content;
    public final t.q_2 scope;

    public ContentLambda(int kind, b0.d_2 content, t.q_2 scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.content.h(this.scope, composer, 0);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
