package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun uploadPhoto(repo: AppViewModel, key: String, target: MutableState<Boolean>, bitmap: Bitmap, pending: MutableState<ByteArray?>) {
    setLoading(target, true)
    try {
        // JPEG encoding runs on the IO dispatcher. The draft is dropped only after encoding
        // succeeds.
        val bytes = withContext(Dispatchers.IO) { bitmap.toJpeg() }
        pending.value = null
        repo.launchRequest { repo.completeProfilePhoto(key, bytes) }
    } finally {
        // Loading is cleared once the request is launched, whether or not encoding failed.
        setLoading(target, false)
    }
}
