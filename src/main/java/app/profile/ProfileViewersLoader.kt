/*
 * Loads the users who viewed the current profile into the viewers state and reports failures
 * through the view model's error. ProfileViewsEffect runs this load as a LaunchedEffect block.
 */
package app.profile

import kotlinx.coroutines.CancellationException
import org.json.JSONObject

suspend fun ProfileViewersLoader(
    viewModel: AppViewModel,
    viewersState: T.a0_2<List<JSONObject>>,
) {
    try {
        val response = viewModel.api.fetch("me/profile-viewers")
        // The reply can be either an object with a profiles array or the list itself; both forms
        // go through toObjectList.
        viewersState.setValue(AppScreens.toObjectList(if (response is JSONObject) response.optJSONArray("profiles") else response))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that leaving the effect stops the load instead of reporting
        // an error.
        throw e
    } catch (e: Exception) {
        viewModel.setError(e.message)
    }
}

/** The form the profile-views screen's LaunchedEffect uses, under its other name: (view model, viewers state, continuation). */
class ProfileViewsEffect(
    private val viewModel: AppViewModel,
    private val viewersState: T.a0_2<List<JSONObject>>,
    completion: Any?
) : W1.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runEffect(p1) { ProfileViewersLoader(viewModel, viewersState) }
}
