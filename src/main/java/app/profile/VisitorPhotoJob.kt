package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.PhotoBitmap
import org.json.JSONObject

private suspend fun loadVisitorPhoto(visitor: JSONObject, repo: AppViewModel, place: JSONObject, holder: MutableState<PhotoBitmap?>) {
    // A missing hasPhoto counts as false, so no request is made.
    if (!visitor.optBoolean("hasPhoto")) return
    try {
        // A missing id or a failed load leaves holder unchanged.
        val bitmap = repo.api.loadData("places/${place.getString("id")}/visitors/${visitor.getString("id")}/photo") as Bitmap
        holder.value = PhotoBitmap(bitmap)
    } catch (_: Exception) {
    }
}
