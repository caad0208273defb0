/*
 * Loads a visitor's photo for a place into a Compose state when the visitor JSON has hasPhoto
 * true. Any failure leaves the state unchanged.
 */
package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private suspend fun loadVisitorPhoto(visitor: JSONObject, repo: AppViewModel, place: JSONObject, holder: MutableState<m0.f_2?>) {
    if (!visitor.optBoolean("hasPhoto")) return
    try {
        val bitmap = repo.api.loadData("places/${place.getString("id")}/visitors/${visitor.getString("id")}/photo") as Bitmap
        holder.value = m0.f_2(bitmap)
    } catch (_: Exception) {
    }
}
