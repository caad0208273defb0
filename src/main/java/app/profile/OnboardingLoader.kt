package app.profile

import org.json.JSONObject

class OnboardingLoader(private val viewModel: AppViewModel, private val taskIndex: Int) {
    suspend operator fun invoke() {
        when (taskIndex) {
            0 -> {
                try {
                    viewModel.cachedConfig = ProfileScreens.fetchCityName(viewModel.getApplication()) as JSONObject
                } finally {
                    // The screen advances to "notifications" even if the fetch or cast fails; the
                    // exception still propagates afterwards.
                    viewModel.screen.value = "notifications"
                }
            }
            1 -> {
                val response = viewModel.api
                // Completion is posted before "me" is re-read; a failure in either throws before
                // the screen changes.
                response.request("me/onboarding/complete", "POST")
                val response2 = response.request("me") as JSONObject
                viewModel.setCurrentProfile(response2)
                viewModel.screen.value = "home"
                viewModel.refreshHome()
            }
            2 -> {
                val response3 = viewModel.api
                val currentProfile = viewModel.currentProfile
                // Throws if no profile has been loaded yet.
                val response4 = response3.request("profiles/${currentProfile!!.getString("id")}/places") as JSONObject
                viewModel.matchProfiles.value = JsonUtils.toObjectList(response4.optJSONArray("places"))
                viewModel.setPendingConversationId("savedPlaces")
            }
            3 -> {
                val response5 = viewModel.api
                viewModel.officialChannel.value = response5.request("official-channel?language=en") as JSONObject
                viewModel.setPendingConversationId("official")
                (JsonUtils.toObjectList(viewModel.officialChannel.value.optJSONArray("messages")).firstOrNull() as JSONObject?)?.let { message ->
                    val body = JSONObject().put("announcementId", message.getString("id"))
                    response5.request("official-channel/read", "POST", body)
                }
            }
            else -> {
                val response6 = viewModel.api
                val pendingVerificationCode = viewModel.displayName
                // The code must match phoneMaxLength exactly; with 6, "12345" is rejected before
                // any request is sent.
                if (pendingVerificationCode.length != viewModel.phoneMaxLength) {
                    val codeLength = viewModel.phoneMaxLength
                    throw IllegalArgumentException("Enter the $codeLength-digit verification code.")
                }
                val strJoinPath = "auth/${if (viewModel.isPhoneLogin) "email" else "phone"}/verify"
                val body = JSONObject().put("challengeId", viewModel.language).put("code", pendingVerificationCode)
                val strRequest = response6.request(strJoinPath, "POST", body) as JSONObject
                // A registration ticket means no session exists yet, so the session save and
                // profile fetch are skipped.
                if (strRequest.optBoolean("needsRegistration")) {
                    viewModel.pendingToken = strRequest.getString("registrationTicket")
                    viewModel.screen.value = "basics"
                    return
                }
                response6.saveSession(strRequest.getString("token"))
                val resF = response6.request("me") as JSONObject
                viewModel.setCurrentProfile(resF)
                // Profiles still in draft continue onboarding with the photo step
                viewModel.screen.value = if (viewModel.currentProfile?.let { JsonUtils.optStringOrNull(it, "onboardingStatus") } == "draft") "photos" else "home"
                // Draft profiles go to "photos" without a home refresh.
                if (viewModel.screen.value == "home") {
                    viewModel.refreshHome()
                }
            }
        }
    }
}
