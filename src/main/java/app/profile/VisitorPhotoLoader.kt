package app.profile

import org.json.JSONObject

suspend fun VisitorPhotoLoader(
    visitor: JSONObject,
    viewModel: AppViewModel,
    profile: JSONObject,
    photoState: T.a0_2<m0.f_2?>,
) {
    // A missing or false hasPhoto returns without a request and leaves any existing photo in
    // place.
    if (!visitor.optBoolean("hasPhoto")) return
    // Load failures leave the photo unchanged.
    try {
        photoState.setValue(
            m0.f_2(
                viewModel.api.loadData(
                    "places/${profile.getString("id")}/visitors/${visitor.getString("id")}/photo?full=true"
                )
            )
        )
    } catch (e: Exception) {
    }
}

/**
 * The form Java callers use: a LaunchedEffect block (visitor, view model, place, photo state,
 * continuation); invoking it in the effect's scope runs VisitorPhotoLoader.
 */
class VisitorPhotoLoader(
    private val visitor: JSONObject,
    private val viewModel: AppViewModel,
    private val profile: JSONObject,
    private val photoState: T.a0_2<m0.f_2?>,
    completion: Any?,
) : W1.e_2 {
    // The effect's coroutine scope (p0) is not needed.
    override fun i(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { VisitorPhotoLoader(visitor, viewModel, profile, photoState) }
}
