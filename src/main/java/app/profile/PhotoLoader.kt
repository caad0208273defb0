package app.profile

suspend fun PhotoLoader(
    photoState: T.q0_2<m0.f_2?>,
    photoId: String,
    api: ApiClient,
    userId: String,
    fullSize: Boolean,
) {
    // Cleared first, so the previous photo never lingers while loading, on a blank id, or after a
    // failure.
    photoState.setValue(null)
    if (photoId.isBlank()) return
    // Load failures leave the photo empty.
    try {
        val path = "profiles/$userId/photos/$photoId" + if (fullSize) "" else "/thumbnail"
        photoState.setValue(m0.f_2(api.loadData(path)))
    } catch (e: Exception) {
    }
}

/**
 * The form Java callers use: a produceState block (photoId, api, userId, fullSize, continuation)
 * whose receiver is the photo state; invoking it runs PhotoLoader on that state.
 */
class PhotoLoader(
    private val photoId: String,
    private val api: ApiClient,
    private val userId: String,
    private val fullSize: Boolean,
    completion: Any?,
) : W1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? {
        val photoState = p0 as T.q0_2<m0.f_2?>
        return runEffect(p1) { PhotoLoader(photoState, photoId, api, userId, fullSize) }
    }
}
