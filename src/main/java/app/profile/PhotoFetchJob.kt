package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

private suspend fun fetchPhoto(repo: AppViewModel, conversationId: String, photoId: String, fullSize: Boolean, result: MutableState<Bitmap?>) {
    // Any failure, including a result that is not a Bitmap, sets result to null.
    result.value = try {
        val kind = if (fullSize) "image" else "preview"
        repo.api.loadData("conversations/$conversationId/photos/$photoId/$kind") as Bitmap
    } catch (_: Exception) {
        null
    }
}
