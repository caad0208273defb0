package app.profile

import org.json.JSONObject

suspend fun ProfileViewersLoader(
    viewModel: AppViewModel,
    viewersState: T.a0_2<List<JSONObject>>,
) {
    try {
        val response = viewModel.api.fetch("me/profile-viewers")
        // Accepts either a bare array or an object that wraps the array under profiles.
        viewersState.setValue((if (response is JSONObject) response.optJSONArray("profiles") else response).toJsonObjectList())
    } catch (e: Exception) {
        viewModel.setError(e.message)
    }
}
