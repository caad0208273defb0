/*
 * Three suspend actions that send the user's changes to the server through the view model's api
 * and then update the view model's state. updateDiscoveryPrefs sends the current profile with the
 * chosen age range and radius, and the reply becomes the current user. startConversation creates a
 * conversation, posts the drafted message, clears the browsing state and opens that conversation.
 * updateCity posts the looked-up city name. ProfileActions wraps updateDiscoveryPrefs as a suspend
 * lambda.
 */
package app.profile

import android.app.Application
import org.json.JSONObject

suspend fun updateDiscoveryPrefs(
    viewModel: AppViewModel,
    ageRange: T.a0_2<c2.a_2>,
    nearbyFlag: T.a0_2<Boolean>,
    radius: T.f0_2,
) {
    // Without a signed-in user nothing is sent.
    val current = viewModel.currentUser() ?: return
    // When the nearby flag is off, radiusKm is sent as JSON null; when it is on, a radius of 25.7
    // is truncated and sent as 25.
    viewModel.setCurrentUser(
        viewModel.api.fetch("me", "PATCH", ProfileComposables.profileToJson(current)
            .put("minAge", ageRange.value.a.toInt())
            .put("maxAge", ageRange.value.b.toInt())
            .put("radiusKm", if (nearbyFlag.value) radius.h().toInt() else JSONObject.NULL)
        ) as JSONObject,
    )
    // Returns to the detail section that was saved earlier.
    viewModel.setDetailSection(viewModel.savedDetailSection)
}

suspend fun startConversation(
    viewModel: AppViewModel,
    profile: JSONObject,
) {
    val api = viewModel.api
    val messageText = viewModel.profileMessage.value.trim()
    // A message that is empty after trimming sends no request.
    if (messageText.isEmpty()) return
    // The source is "explore" only when tab index 1 is selected; every other tab sends "match".
    val response = api.fetch(
        "profiles/${profile.getString("id")}/conversation",
        "POST",
        JSONObject().put("source", if (viewModel.selectedTab.h() == 1) "explore" else "match"),
    ) as JSONObject
    val conversationId = response.getString("id")
    api.fetch(
        "conversations/$conversationId/messages",
        "POST",
        JSONObject().put("body", messageText),
    )
    // Reached only after both requests succeed, so a failure leaves the draft, the profile message
    // and the selection intact.
    viewModel.savedDetailSection = null
    viewModel.profileMessage.setValue("")
    viewModel.draftMessage.setValue("")
    viewModel.setViewedProfile(null)
    viewModel.matchedProfile.value = null
    viewModel.setDetailSection(null)
    viewModel.profiles.setValue(emptyList())
    // Open the new conversation, falling back to a minimal entry when it is not listed yet.
    val conversation =
        AppScreens.toObjectList(api.fetch("conversations"))
            .find { AppScreens.optStringOrEmpty(it, "id") == conversationId }
            ?: JSONObject()
                .put("id", conversationId)
                .put("nickname", AppScreens.optStringOrEmpty(profile, "nickname"))
    viewModel.setSelectedConversation(conversation)
    viewModel.refreshMessages()
}

suspend fun updateCity(viewModel: AppViewModel) {
    // The city name is posted as the request body, and the server's reply replaces the current
    // user.
    val city = fetchCityName(viewModel.getApplication<Application>())
    viewModel.setCurrentUser(viewModel.api.fetch("me/city", "POST", city) as JSONObject)
}

/** The form Java callers use for updateDiscoveryPrefs: (view model, states, continuation). */
class ProfileActions(
    private val viewModel: AppViewModel,
    private val ageRange: T.a0_2<c2.a_2>,
    private val nearbyFlag: T.a0_2<Boolean>,
    private val radius: T.f0_2,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() = updateDiscoveryPrefs(viewModel, ageRange, nearbyFlag, radius)
}
