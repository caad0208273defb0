package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun openPhoto(repo: AppViewModel, holder: MutableState<Boolean>, context: Context, uri: Uri, result: MutableState<Bitmap?>) {
    setLoading(holder, true)
    try {
        // If loading fails, result keeps its previous value and the user sees an error instead.
        result.value = withContext(Dispatchers.IO) { loadBitmap(context, uri) }
    } catch (_: Exception) {
        repo.setError("Couldn’t open this photo. Please choose another image.")
    } finally {
        // Loading is cleared on success and on failure.
        setLoading(holder, false)
    }
}
