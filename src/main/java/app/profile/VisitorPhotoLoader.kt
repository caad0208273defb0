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
