/*
 * Converts a bitmap to JPEG on the IO dispatcher, clears the pending draft and passes the upload
 * to the view model through launchGuarded. A loading flag is set around these steps.
 * PhotoUploadJob casts its state holders and runs uploadPhoto.
 */
package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun uploadPhoto(repo: AppViewModel, key: String, target: MutableState<Boolean>, bitmap: Bitmap, pending: MutableState<ByteArray?>) {
    ProfileScreens.setProcessing(target, true)
    try {
        val bytes = withContext(Dispatchers.IO) { bitmap.toJpeg() }
        // If toJpeg throws, the draft stays set and no upload is started, but the finally block
        // still clears the loading flag.
        pending.value = null
        repo.launchGuarded { repo.uploadPhoto(key, bytes) }
    } finally {
        ProfileScreens.setProcessing(target, false)
    }
}

/** The form Java callers use for uploadPhoto: (view model, key, loading state, bitmap, draft state, continuation). */
class PhotoUploadJob(
    private val repo: AppViewModel,
    private val key: String,
    private val target: T.a0_2<*>,
    private val bitmap: Bitmap,
    private val pending: T.a0_2<*>,
    completion: Any?
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        uploadPhoto(repo, key, target as MutableState<Boolean>, bitmap, pending as MutableState<ByteArray?>)
}
