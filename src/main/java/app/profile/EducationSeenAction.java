/*
 * Marks education as seen, in the shared state and under the "education_v1" key in
 * SharedPreferences.
 */
package app.profile;

import android.content.SharedPreferences;

public final class EducationSeenAction implements functions.ActionCallback {
    public final int variant;
    public final SharedPreferences preferences;
    public final T.a0_2 seenState;

    public EducationSeenAction(SharedPreferences sharedPreferences, T.a0_2 mutableState, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.seenState = mutableState;
    }

    @Override
    public final Object a() {
        T.a0_2 mutableState;
        switch (this.variant) {
            case 0:
                mutableState = this.seenState;
                break;
            default:
                mutableState = this.seenState;
                break;
        }
        // The state changes before the write. apply() saves asynchronously without blocking the
        // caller.
        mutableState.setValue(Boolean.TRUE);
        this.preferences.edit().putBoolean("education_v1", true).apply();
        return J1.n_2.a;
    }
}
