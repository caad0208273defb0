/*
 * Renders a text label inside a button's content slot with Q.R2.b, using one of four styles picked
 * by kind. Every branch first passes bits of the changed flags to composer.R. When R returns
 * false, the branch calls U() instead of emitting the text.
 */
package app.profile;

public final class TextButtonContent implements W1.f_2 {
    public final int kind;
    public final String text;

    public TextButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.e0_2 buttonScope = (t.e0_2) receiver;
        T.s_2 composer = (T.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                X1.j_2.f(buttonScope, "$this$Button");
                // The second argument is true unless changed & 17 equals exactly 16. For example,
                // changed 16 gives 16, so false, while changed 17 gives 17 and changed 0 gives 0,
                // both true.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Kind 0 uses size 19 with weight T0.u_2.j; the default branch differs only in
                    // using size 18.
                    long fontSize = O.b_2.u(19);
                    T0.u_2 weight = T0.u_2.j;
                    Q.R2.b(this.text, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
            case 1:
                X1.j_2.f(buttonScope, "$this$Button");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Kind 1 keeps size 18 but passes null for the weight.
                    long fontSize = O.b_2.u(18);
                    Q.R2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                }
            case 2:
                // Only kind 2 uses the TextButton label and sets SubtitleColor, at size 17.
                X1.j_2.f(buttonScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    long color = ProfileComposables.SubtitleColor;
                    long fontSize = O.b_2.u(17);
                    Q.R2.b(this.text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                }
            default:
                X1.j_2.f(buttonScope, "$this$Button");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    long fontSize = O.b_2.u(18);
                    T0.u_2 weight = T0.u_2.j;
                    Q.R2.b(this.text, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
        }
        // Every branch, whether it skipped or emitted the text, returns J1.n_2.a.
        return J1.n_2.a;
    }
}
