/*
 * Posts a feedback payload and reports the outcome through three shared states: success is set
 * after the request returns, an error message is set on failure, and loading is cleared at the
 * end. Kotlin callers call run directly, while the secondary constructor and invoke let the same
 * work be launched as a coroutine block.
 */
package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FeedbackSubmitTask(
    private val session: AppViewModel,
    private val json: JSONObject,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : suspend (h2.s_2) -> Unit
{
    /** The form Java callers launch in a coroutine scope: the same states, then a continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(session: AppViewModel, json: JSONObject, success: T.a0_2<*>, error: T.a0_2<*>, loading: T.a0_2<*>, completion: Any?) :
        this(session, json, success as MutableState<Boolean>, error as MutableState<String?>, loading as MutableState<Boolean>)

    // The launching scope is not needed.
    override suspend fun invoke(scope: h2.s_2) = run()

    suspend fun run()
    {
        try
        {
            session.api.fetch("feedback", "POST", json)
            success.value = true
        }
        catch(capturedFailure: Exception)
        {
            // A failure with no message gets the fixed fallback text.
            error.value = capturedFailure.message ?: "Couldn’t send feedback. Try again."
        }
        finally
        {
            // Runs after success or failure, so a spinner bound to loading stops either way.
            loading.value = false
        }
    }
}
