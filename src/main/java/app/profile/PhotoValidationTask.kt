package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PhotoValidationTask(
    bitmap: Bitmap,
    viewModel: AppViewModel,
    processing: MutableState<Boolean>,
    acceptedPhoto: MutableState<Bitmap?>,
    photoRejected: MutableState<Boolean>
) {
    setProcessing(processing, true)

    try {
        // The face-landmark check runs on Dispatchers.Default so the calling thread is not blocked
        // by it.
        val isValid: Boolean = withContext(Dispatchers.Default) {
            hasValidFaceLandmarks(bitmap)
        }
        if (isValid) {
            acceptedPhoto.value = bitmap
        } else {
            photoRejected.value = true
        }
    } catch (e: Exception) {
        viewModel.setError("We couldn’t check this photo. Please try again or choose another photo.")
    } finally {
        // Runs after acceptance, rejection or an error, so processing never stays true.
        setProcessing(processing, false)
    }
}
