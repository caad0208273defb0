package app.profile

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Adds the previewed photo to my profile (SuspendAction mode 3, the "Add" button of the photo
 * preview): the bitmap goes up as a JPEG (JpegCompressor, quality 90) to me/photos, my profile is
 * loaded again, and the preview held in [preview] is closed. A failed upload leaves the preview
 * open.
 */
private suspend fun addProfilePhoto(viewModel: AppViewModel, bitmap: Bitmap, preview: MutableState<*>) {
    val bytes = withContext(Dispatchers.Default) { JpegCompressor(bitmap, null).invokeSuspend(Unit) as ByteArray }
    viewModel.api.upload("me/photos", bytes)
    viewModel.setCurrentUser(viewModel.api.fetch("me") as JSONObject)
    @Suppress("UNCHECKED_CAST")
    (preview as MutableState<Any?>).value = null
}

/**
 * Sends the typed reason of the "Report profile" dialog (ClickActionHandler variant 2) to
 * profiles/{id}/report, then clears the reason and closes the dialog. A failed request leaves the
 * dialog open with its text.
 */
private suspend fun reportProfile(viewModel: AppViewModel, profile: JSONObject, reason: MutableState<*>, dialog: MutableState<*>) {
    viewModel.api.fetch(
        "profiles/${profile.getString("id")}/report",
        "POST",
        JSONObject().put("reason", reason.value.toString().trim()),
    )
    @Suppress("UNCHECKED_CAST")
    (reason as MutableState<Any?>).value = ""
    @Suppress("UNCHECKED_CAST")
    (dialog as MutableState<Any?>).value = null
}

/** The forms callers use: (view model, bitmap, preview, continuation) and (view model, profile, reason, dialog, continuation). */
class ProfileActionContinuation private constructor(private val action: suspend () -> Unit) : suspend () -> Unit {
    constructor(viewModel: AppViewModel, bitmap: Bitmap, preview: MutableState<*>, completion: Any?) :
        this({ addProfilePhoto(viewModel, bitmap, preview) })

    constructor(viewModel: AppViewModel, profile: JSONObject, reason: T.a0_2<*>, dialog: T.a0_2<*>, completion: Any?) :
        this({ reportProfile(viewModel, profile, reason as MutableState<*>, dialog as MutableState<*>) })

    override suspend fun invoke() = action()
}
