package app.profile

import org.json.JSONObject

/** The form Java callers use for startConversation: (view model, continuation, profile). */
class ValueSubmitCoroutine(
    private val viewModel: AppViewModel,
    completion: Any?,
    private val profile: JSONObject
) : suspend () -> Unit {
    override suspend fun invoke() = startConversation(viewModel, profile)
}
