/*
 * Checks a bitmap for valid face landmarks on Dispatchers.Default and reports the result through
 * three Compose states. On success the bitmap goes to acceptedPhoto, and on failure photoRejected
 * turns true. The processing state stays true for the whole check. BitmapPhotoJob wraps the
 * function as a no-argument suspend lambda and casts its three state fields to the MutableState
 * types the function expects.
 */
package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PhotoValidationTask(
    bitmap: Bitmap,
    viewModel: AppViewModel,
    processing: MutableState<Boolean>,
    acceptedPhoto: MutableState<Bitmap?>,
    photoRejected: MutableState<Boolean>
) {
    ProfileScreens.setProcessing(processing, true)

    try {
        val isValid: Boolean = withContext(Dispatchers.Default) {
            hasValidFaceLandmarks(bitmap)
        }
        if (isValid) {
            acceptedPhoto.value = bitmap
        } else {
            photoRejected.value = true
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setError("We couldn’t check this photo. Please try again or choose another photo.")
    } finally {
        // Runs on success, rejection, error and cancellation, so the spinner is always cleared.
        ProfileScreens.setProcessing(processing, false)
    }
}

/** The form Java callers use for PhotoValidationTask: (bitmap, view model, three states, continuation). */
class BitmapPhotoJob(
    private val bitmap: Bitmap,
    private val viewModel: AppViewModel,
    private val processing: T.a0_2<*>,
    private val acceptedPhoto: T.a0_2<*>,
    private val photoRejected: T.a0_2<*>,
    completion: Any?
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = PhotoValidationTask(
        bitmap, viewModel, processing as MutableState<Boolean>,
        acceptedPhoto as MutableState<Bitmap?>, photoRejected as MutableState<Boolean>
    )
}
