package app.profile

import org.json.JSONArray
import org.json.JSONObject

/**
 * Save button of the profile-field editor (InterestsScreenLambda): sends the edited field with
 * PATCH me, makes the answer the current user and closes the editor by clearing draftState (the
 * key being edited). "interests" is sent from the chip selection; the profile's own text fields
 * (nickname, bio, goal, instagram without "@") as typed, trimmed; every other key goes into
 * "details", next to the details the profile already has.
 */
class ProfileFieldUpdater(
    private val key: String,
    private val viewModel: AppViewModel,
    private val profile: JSONObject,
    private val valueState: T.a0_2<*>,
    private val selectionState: T.a0_2<*>,
    private val draftState: T.a0_2<*>,
    completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val body = JSONObject()
        when (key) {
            "interests" -> body.put("interests", JSONArray((selectionState.value as? Collection<*>).orEmpty()))
            "nickname", "bio", "goal" -> body.put(key, (valueState.value as String).trim())
            "instagram" -> body.put(key, (valueState.value as String).trim().removePrefix("@"))
            else -> {
                val details = profile.optJSONObject("details")?.let { JSONObject(it.toString()) } ?: JSONObject()
                body.put("details", details.put(key, (valueState.value as String).trim()))
            }
        }
        viewModel.setCurrentUser(viewModel.api.fetch("me", "PATCH", body) as JSONObject)
        // Closed only after the save went through, so a failed save keeps the editor open.
        (draftState as T.a0_2<Any?>).setValue(null)
    }
}
