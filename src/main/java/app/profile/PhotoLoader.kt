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
