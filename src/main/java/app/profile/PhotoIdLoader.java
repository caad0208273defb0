/*
 * Copies one photo id out of a profile JSON object into a MutableState when the action runs. The
 * array is looked up at call time, not at construction, so later edits to the same JSONObject are
 * seen.
 */
package app.profile;

import callbacks.ActionCallback;
import checks.Intrinsics;
import core.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.MutableState;

/** Reads the photo id at the given index of the profile's "photoIds" array into the state. */
public final class PhotoIdLoader implements functions.ActionCallback {
    private final int $i;
    private final MutableState idState;
    private final JSONObject it;

    public PhotoIdLoader(JSONObject jSONObject, int i, MutableState mutableState) {
        this.it = jSONObject;
        this.$i = i;
        this.idState = mutableState;
    }

    @Override
    public Object invoke() {
        try {
            JSONObject jSONObject = this.it;
            // Both the object and its "photoIds" array must be non-null; checkNotNull throws
            // otherwise, and nothing is written to the state.
            Intrinsics.checkNotNull(jSONObject);
            JSONArray optJSONArray = jSONObject.optJSONArray("photoIds");
            Intrinsics.checkNotNull(optJSONArray);
            // getString throws JSONException when the index is outside the array; that exception
            // is rethrown unchanged below and idState keeps its old value.
            String str = optJSONArray.getString(this.$i);
            this.idState.setValue(str);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the checked exception unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
