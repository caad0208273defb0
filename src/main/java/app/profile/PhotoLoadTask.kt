/*
 * Decodes a picked image on the IO dispatcher while a processing flag is set, then launches a
 * coroutine on the given scope that builds a PhotoValidationTask from the bitmap. A decoding
 * failure clears the flag and shows an error, while cancellation is rethrown.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoLoadTask(
    private val viewModel: AppViewModel,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val imageUri: Uri,
    private val scope: CoroutineScope,
    private val pageState: MutableState<Bitmap?>,
    private val uiState: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        ProfileScreens.setProcessing(loadingState, true)
        try {
            val image: Bitmap = withContext(Dispatchers.IO) { imageDecodeTask(context, imageUri) }
            scope.launch {
                PhotoValidationTask(
                    image,
                    viewModel,
                    loadingState,
                    pageState,
                    uiState
                )
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so it is not reported as a bad photo; this catch must stay
            // above the general one.
            throw exception
        } catch (exception: Exception) {
            // The flag is cleared only on this failure path; on success it stays set.
            ProfileScreens.setProcessing(loadingState, false)
            viewModel.setError("Couldn’t open this photo. Please choose another image.")
        }
    }
}
