package app.profile

import org.json.JSONObject

/**
 * Mails a code to the new address of the e-mail change form (its "Resend code" button, through
 * ExploreSuspendLambda). The challenge id the server answers puts the form on its code step, the
 * typed code is cleared and the resend countdown starts from resendAfter. A failure shows in the
 * form's error line; the busy flag is cleared either way. The entered code is confirmed by the
 * form's submit action, not here.
 */
suspend fun requestChallenge(
    viewModel: AppViewModel,
    loading: T.a0_2<Any?>,
    error: T.a0_2<Any?>,
    email: T.a0_2<Any?>,
    challenge: T.a0_2<Any?>,
    resendSeconds: T.g0_2,
    code: T.a0_2<Any?>,
) {
    loading.setValue(true)
    error.setValue(null)
    try {
        val response = viewModel.api.fetch(
            "auth/email/request",
            "POST",
            JSONObject().put("email", (email.value as String).trim()).put("language", "en"),
        ) as JSONObject
        challenge.setValue(response.getString("challengeId"))
        code.setValue("")
        resendSeconds.i(response.getInt("resendAfter"))
    } catch (e: Exception) {
        error.setValue(e.message)
    } finally {
        loading.setValue(false)
    }
}
