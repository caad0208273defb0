/*
 * Runs one onboarding or profile step as a suspend function, chosen by taskIndex: 0 loads a city
 * name into the profile draft, 1 completes onboarding and goes home, 2 loads saved places, 3 opens
 * the official channel, and any other index verifies the login code. Each step calls the view
 * model's api and writes its observable state and screen; request errors are not caught here and
 * reach the caller.
 */
package app.profile

import org.json.JSONObject

class OnboardingLoader(private val viewModel: AppViewModel, private val taskIndex: Int) : suspend () -> Unit {
    // The form Java callers use: (view model, continuation, index)
    constructor(viewModel: AppViewModel, completion: Any?, taskIndex: Int) : this(viewModel, taskIndex)

    override suspend operator fun invoke() {
        when (taskIndex) {
            0 -> {
                try {
                    viewModel.pendingProfileDraft = fetchCityName(viewModel.getApplication())
                } finally {
                    // The finally block moves to notifications even when the city lookup throws,
                    // and the exception still propagates afterwards.
                    viewModel.screen.value = "notifications"
                }
            }
            1 -> {
                val response = viewModel.api
                // The completion POST is awaited and its response ignored; if it fails, the
                // exception leaves before the user is reloaded or the screen changes.
                response.fetch("me/onboarding/complete", "POST")
                val response2 = response.fetch("me") as JSONObject
                viewModel.setCurrentUser(response2)
                viewModel.screen.value = "home"
                viewModel.refreshCurrentTab()
            }
            2 -> {
                val response3 = viewModel.api
                val currentProfile = viewModel.currentUser()
                // currentUser() must be non-null here; otherwise the !! throws before any request
                // is sent.
                val response4 = response3.fetch("profiles/${currentProfile!!.getString("id")}/places") as JSONObject
                viewModel.matchProfiles.value = AppScreens.toObjectList(response4.optJSONArray("places"))
                viewModel.setDetailSection("savedPlaces")
            }
            3 -> {
                val response5 = viewModel.api
                viewModel.officialChannel.value = response5.fetch("official-channel?language=en") as JSONObject
                // Only the first message is marked read, and an empty message list sends no read
                // request.
                viewModel.setDetailSection("official")
                (AppScreens.toObjectList(viewModel.officialChannel.value.optJSONArray("messages")).firstOrNull() as JSONObject?)?.let { message ->
                    val body = JSONObject().put("announcementId", message.getString("id"))
                    response5.fetch("official-channel/read", "POST", body)
                }
            }
            else -> {
                val response6 = viewModel.api
                val pendingVerificationCode = viewModel.authCode.value
                // The code must match codeLength() exactly; with 6, "12345" is rejected before
                // any request is sent.
                if (pendingVerificationCode.length != viewModel.codeLength()) {
                    val codeLength = viewModel.codeLength()
                    throw IllegalArgumentException("Enter the $codeLength-digit verification code.")
                }
                // isEmailLogin() picks the email or phone verify endpoint, and the challenge id
                // comes from authTarget.
                val strJoinPath = "auth/${if (viewModel.isEmailLogin()) "email" else "phone"}/verify"
                val body = JSONObject().put("challengeId", viewModel.authTarget).put("code", pendingVerificationCode)
                val strRequest = response6.fetch(strJoinPath, "POST", body) as JSONObject
                // A needsRegistration answer keeps the registrationTicket and moves to basics
                // without saving a token or loading the user.
                if (strRequest.optBoolean("needsRegistration")) {
                    viewModel.pendingToken = strRequest.getString("registrationTicket")
                    viewModel.screen.value = "basics"
                    return
                }
                response6.saveToken(strRequest.getString("token"))
                val resF = response6.fetch("me") as JSONObject
                viewModel.setCurrentUser(resF)
                // Profiles still in draft continue onboarding with the photo step
                viewModel.screen.value = if (viewModel.currentUser()?.let { AppScreens.optStringOrNull(it, "onboardingStatus") } == "draft") "photos" else "home"
                // Only the home destination refreshes the current tab; the photos step skips it.
                if (viewModel.screen.value == "home") {
                    viewModel.refreshCurrentTab()
                }
            }
        }
    }
}
