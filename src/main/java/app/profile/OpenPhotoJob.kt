/*
 * Decodes a picked photo URI into a bitmap on the IO dispatcher and stores it in a Compose state,
 * with a loading flag set around the work. A failure sets a user-facing error on the view model
 * instead. OpenPhotoJob holds the arguments and casts its two state holders before it runs
 * openPhoto.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun openPhoto(repo: AppViewModel, holder: MutableState<Boolean>, context: Context, uri: Uri, result: MutableState<Bitmap?>) {
    ProfileScreens.setProcessing(holder, true)
    try {
        result.value = withContext(Dispatchers.IO) { loadBitmap(context, uri) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        repo.setError("Couldn’t open this photo. Please choose another image.")
    } finally {
        // The loading flag is cleared after success, failure and cancellation alike.
        ProfileScreens.setProcessing(holder, false)
    }
}

/** The form Java callers use for openPhoto: (view model, loading state, context, uri, result state, continuation). */
class OpenPhotoJob(
    private val repo: AppViewModel,
    private val holder: T.a0_2<*>,
    private val context: Context,
    private val uri: Uri,
    private val result: T.a0_2<*>,
    completion: Any?
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        openPhoto(repo, holder as MutableState<Boolean>, context, uri, result as MutableState<Bitmap?>)
}
