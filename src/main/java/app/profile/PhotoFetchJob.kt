/*
 * Loads a conversation photo, either the full image or the preview, into a Compose state, and
 * stores null on any failure. PhotoFetchJob holds the arguments and runs fetchPhoto through
 * runEffect, passing p1.
 */
package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

private suspend fun fetchPhoto(repo: AppViewModel, conversationId: String, photoId: String, fullSize: Boolean, result: MutableState<Bitmap?>) {
    result.value = try {
        // With fullSize true the path ends in /image, and with false it ends in /preview.
        val kind = if (fullSize) "image" else "preview"
        // If the loaded data is not a Bitmap, the cast fails inside the try and the state also
        // becomes null.
        repo.api.loadData("conversations/$conversationId/photos/$photoId/$kind") as Bitmap
    } catch (_: Exception) {
        null
    }
}

/** The form the chat photo's LaunchedEffect uses: (view model, conversation id, photo id, full size, result state, continuation). */
class PhotoFetchJob(
    private val repo: AppViewModel,
    private val conversationId: String,
    private val photoId: String,
    private val fullSize: Boolean,
    private val result: T.a0_2<*>,
    completion: Any?,
) : W1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { fetchPhoto(repo, conversationId, photoId, fullSize, result as MutableState<Bitmap?>) }
}
