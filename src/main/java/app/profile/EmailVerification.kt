package app.profile

import org.json.JSONObject

/**
 * Confirms the code of the e-mail change form ("Confirm email", FeedbackSubmitAction kind 1): the
 * challenge in [pending] and the typed [code] go to POST me/email, the answered profile becomes the
 * current user and [onDone] closes the form. A wrong or expired code shows in the form's error
 * line; the busy flag is cleared either way.
 * The form callers use: (view model, done callback, email, loading, error, code, timer, challenge,
 * continuation).
 */
class EmailVerification(
    private val viewModel: AppViewModel,
    private val onDone: W1.a_2,
    private val email: T.a0_2<Any?>,
    private val loading: T.a0_2<Any?>,
    private val error: T.a0_2<Any?>,
    private val code: T.a0_2<Any?>,
    private val timer: T.g0_2,
    private val pending: T.a0_2<Any?>,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        loading.setValue(true)
        error.setValue(null)
        try {
            val body = JSONObject().put("challengeId", pending.value).put("code", code.value.toString().trim())
            viewModel.setCurrentUser(viewModel.api.fetch("me/email", "POST", body) as JSONObject)
            onDone.a()
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}
