package app.profile

import org.json.JSONObject

/**
 * The submit button of the e-mail change form (FeedbackSubmitAction kind 1). Before a code is sent
 * ([challenge] null) it is "Send code": requestChallenge mails a code to [address]. After that it
 * is "Confirm email": the challenge and the typed [code] go to POST me/email, the answered profile
 * becomes the current user and [onDone] closes the form. A wrong or expired code shows in the
 * form's error line; the busy flag is cleared either way.
 * The form callers use: (view model, done callback, challenge, loading, error, address, timer,
 * code, continuation).
 */
class EmailVerification(
    private val viewModel: AppViewModel,
    private val onDone: W1.a_2,
    private val challenge: T.a0_2<Any?>,
    private val loading: T.a0_2<Any?>,
    private val error: T.a0_2<Any?>,
    private val address: T.a0_2<Any?>,
    private val timer: T.g0_2,
    private val code: T.a0_2<Any?>,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (challenge.value == null) {
            requestChallenge(viewModel, loading, error, address, challenge, timer, code)
            return
        }
        loading.setValue(true)
        error.setValue(null)
        try {
            val body = JSONObject().put("challengeId", challenge.value).put("code", code.value.toString().trim())
            viewModel.setCurrentUser(viewModel.api.fetch("me/email", "POST", body) as JSONObject)
            onDone.a()
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}
