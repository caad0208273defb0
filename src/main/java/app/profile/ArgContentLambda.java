/*
 * Two-argument callback that renders the stored value into composer, choosing the renderer by
 * variant. Variant 0 casts value to a label String for AppScreens.renderLabel, and every other
 * variant casts it to a JSONObject for ProfileComposables.ProfileDetailsSection. Both paths pass
 * flags with bit 0 forced on through T.b_2.x and return J1.n_2.a.
 */
package app.profile;

import org.json.JSONObject;

public final class ArgContentLambda implements W1.e_2 {
    public final int variant;
    public final Object value;
    public final int flags;

    public ArgContentLambda(int flags, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object mask) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.value;
                T.s_2 composerObj = (T.s_2) composer;
                Number intMask = (Number) mask;
                // getClass() here only forces a NullPointerException when mask is null; the mask's
                // value is never read.
                intMask.getClass();
                AppScreens.renderLabel(text, composerObj, T.b_2.x(this.flags | 1));
                break;
            }
            default: {
                JSONObject json = (JSONObject) this.value;
                T.s_2 composerObj = (T.s_2) composer;
                Number intMask = (Number) mask;
                intMask.getClass();
                ProfileComposables.ProfileDetailsSection(json, (runtime.Composer) composerObj, T.b_2.x(this.flags | 1));
                break;
            }
        }
        return J1.n_2.a;
    }
}
