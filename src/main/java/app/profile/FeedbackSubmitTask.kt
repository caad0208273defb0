package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FeedbackSubmitTask(
    private val session: AppViewModel,
    private val json: JSONObject,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
)
{
    suspend fun run()
    {
        try
        {
            session.api.fetch("feedback", "POST", json)
            success.value = true
        }
        catch(capturedFailure: Exception)
        {
            error.value = capturedFailure.message ?: "Couldn’t send feedback. Try again."
        }
        finally
        {
            // loading is cleared on success and failure alike; success is set only when fetch
            // didn't throw.
            loading.value = false
        }
    }
}
