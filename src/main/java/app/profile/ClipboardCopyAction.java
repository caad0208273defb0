package app.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;

/**
 * Click action whose effect depends on which constructor built it. The Context constructor sets
 * mode 1: it copies the payload's "body" text to the system clipboard as plain text, then sets
 * state to null. The other constructor sets mode 0: it sets state to null and stores the payload
 * in the second state holder.
 */
public final class ClipboardCopyAction implements functions.ActionCallback {
    public final int mode;
    /**
     * Holds a Context in mode 1 and a T.a0_2 in mode 0. The casts in a() depend on mode matching
     * the constructor used.
     */
    public final Object target;
    public final JSONObject payload;
    public final T.a0_2 state;

    public ClipboardCopyAction(Context context, JSONObject jSONObject, T.a0_2 state) {
        this.mode = 1;
        this.target = context;
        this.payload = jSONObject;
        this.state = state;
    }

    public ClipboardCopyAction(JSONObject jSONObject, T.a0_2 state, T.a0_2 selectedState) {
        this.mode = 0;
        this.payload = jSONObject;
        this.state = state;
        this.target = selectedState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        J1.n_2 unit = J1.n_2.a;
        T.a0_2 state = this.state;
        JSONObject jSONObject = this.payload;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    int startIndex = ProfileComposables.START_INDEX;
                    // state is cleared before the payload moves into target, so the two holders
                    // never hold it at the same time.
                    state.setValue(null);
                    ((T.a0_2) target).setValue(jSONObject);
                    return unit;
                }
            default:
                {
                    ((Context) target).getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText("Kestrel", AppScreens.optStringOrEmpty(jSONObject, "body")));
                    int startIndex = ProfileComposables.START_INDEX;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
