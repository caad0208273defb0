package app.profile;

import lambdas.ComposableLambda;

/**
 * Content of the rounded card that BottomSheetHost's sheet shows (ActionBarContent): the sheet's
 * own content, composed in the card's column.
 */
public final class ActionBarTitle implements functions.ComposeFunction3 {
    public final ComposableLambda content;

    public ActionBarTitle(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(columnScope, composer, 0);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
