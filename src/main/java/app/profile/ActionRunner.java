/*
 * Holds one deferred action and its arguments in untyped fields, and the constructor used fixes
 * kind: 0 for the bitmap upload, 1 for the JSON field update and 2 for the third form. a() casts
 * the fields back to the types that constructor stored. It then does one of three things: launch a
 * PhotoUploadJob in the given scope, hand a ProfileFieldUpdater to AppViewModel.launchGuarded, or
 * copy values onto a c0.a_2 object. Every branch returns J1.n_2.a.
 */
package app.profile;

import android.graphics.Bitmap;

import org.json.JSONObject;

public final class ActionRunner implements functions.ActionCallback {

    public final Object subject;

    public final Object owner;

    public final String key;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Only 0 and 1 are tested in a(); every other value, including the 2 set by the third
     * constructor, runs the default branch.
     */
    public final int kind;

    public ActionRunner(AppViewModel appViewModel, T.a0_2 mutableState, T.a0_2 mutableState2, Bitmap bitmap, h2.s_2 scope, String key) {
        this.kind = 0;
        this.subject = scope;
        this.owner = appViewModel;
        this.key = key;
        this.firstArg = mutableState;
        // Here thirdArg takes the bitmap and secondArg the second state, so a() must read them
        // back with that same slot mapping.
        this.thirdArg = bitmap;
        this.secondArg = mutableState2;
    }

    public ActionRunner(AppViewModel appViewModel, String key, JSONObject value1, T.a0_2 mutableState, T.a0_2 mutableState2, T.a0_2 mutableState3) {
        this.kind = 1;
        this.owner = appViewModel;
        this.key = key;
        this.subject = value1;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
        this.thirdArg = mutableState3;
    }

    public ActionRunner(c0.a_2 value, c0.i_2 mutableState, c0.e_2 states, String key, Object value1, Object[] inputs) {
        this.kind = 2;
        this.subject = value;
        this.owner = mutableState;
        this.firstArg = states;
        this.key = key;
        this.secondArg = value1;
        this.thirdArg = inputs;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Builds the job from owner, key, firstArg, the bitmap in thirdArg and secondArg,
                // in that argument order, and passes it with null and 3 to h2.u_2.q on the scope
                // held in subject.
                h2.u_2.q(
                    (h2.s_2) this.subject,
                    null,
                    new PhotoUploadJob(
                        (AppViewModel) this.owner,
                        this.key,
                        (T.a0_2) this.firstArg,
                        (Bitmap) this.thirdArg,
                        (T.a0_2) this.secondArg,
                        null),
                    3);
                return J1.n_2.a;
            case 1:
                AppViewModel appViewModel = (AppViewModel) this.owner;
                JSONObject jSONObject = (JSONObject) this.subject;
                T.a0_2 mutableState = (T.a0_2) this.firstArg;
                T.a0_2 mutableState2 = (T.a0_2) this.secondArg;
                T.a0_2 mutableState3 = (T.a0_2) this.thirdArg;
                appViewModel.launchGuarded(new ProfileFieldUpdater(this.key, appViewModel, jSONObject, mutableState, mutableState2, mutableState3, null));
                return J1.n_2.a;
            default:
                c0.a_2 value = (c0.a_2) this.subject;
                c0.i_2 registry = (c0.i_2) this.owner;
                c0.e_2 states = (c0.e_2) this.firstArg;
                Object[] objArr = (Object[]) this.thirdArg;
                // z2 turns true only if e or f changed; d, g and h are overwritten every time
                // without affecting it.
                boolean z2 = false;
                if (value.e != states) {
                    value.e = states;
                    z2 = true;
                }
                String str = this.key;
                // states is compared by reference above, while the key is compared here with
                // X1.j_2.b.
                if (!X1.j_2.b(value.f, str)) {
                    value.f = str;
                    z2 = true;
                }
                value.d = registry;
                value.g = this.secondArg;
                value.h = objArr;
                A.l0_2 value2 = value.i;
                // a changed saver or key requires registering the entry again
                if (value2 != null && z2) {
                    // Re-registration happens only when i already held a value: r() runs on the
                    // old one, then i is cleared, then a() is called, in that order.
                    value2.r();
                    value.i = null;
                    value.a();
                }
                return J1.n_2.a;
        }
    }
}
