package app.profile;

import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Opens the profile-field editor of the edit page on key: the stored interests go into
 * selectionState as a set, then PendingAction mode 3 puts the stored value into valueState and the
 * key into keyState.
 */
public final class EditFieldAction implements functions.ActionCallback {
    private final JSONObject profile;
    private final String key;
    private final T.a0_2 valueState;
    private final T.a0_2 selectionState;
    private final T.a0_2 keyState;

    public EditFieldAction(JSONObject profile, String key, T.a0_2 valueState, T.a0_2 selectionState, T.a0_2 keyState) {
        this.profile = profile;
        this.key = key;
        this.valueState = valueState;
        this.selectionState = selectionState;
        this.keyState = keyState;
    }

    @Override
    public final Object a() {
        LinkedHashSet<String> selected = new LinkedHashSet<>();
        JSONArray interests = profile.optJSONArray("interests");
        for (int i = 0; interests != null && i < interests.length(); i++) {
            selected.add(interests.optString(i));
        }
        selectionState.setValue(selected);
        new PendingAction(key, profile, valueState, keyState, 3).invoke();
        return J1.n_2.a;
    }
}
