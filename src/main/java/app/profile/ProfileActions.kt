package app.profile

import android.app.Application
import org.json.JSONObject

suspend fun updateDiscoveryPrefs(
    viewModel: AppViewModel,
    ageRange: T.a0_2<c2.a_2>,
    nearbyFlag: T.a0_2<Boolean>,
    radius: T.f0_2,
) {
    val current = viewModel.getCurrentProfile() ?: return
    viewModel.setCurrentProfile(
        viewModel.api.request("me", "PATCH", current.ChatFormatter()
            .put("minAge", ageRange.value.a.toInt())
            .put("maxAge", ageRange.value.b.toInt())
            .put("radiusKm", if (nearbyFlag.value) radius.h().toInt() else JSONObject.NULL)
        ) as JSONObject,
    )
    viewModel.setPendingConversationId(viewModel.lastError)
}

suspend fun startConversation(
    viewModel: AppViewModel,
    profile: JSONObject,
) {
    val api = viewModel.api
    val messageText = viewModel.searchQuery.value.trim()
    // Blank or whitespace-only text returns before any request, so no empty conversation is
    // created.
    if (messageText.isEmpty()) return
    val response = api.request(
        "profiles/${profile.getString("id")}/conversation",
        "POST",
        JSONObject().put("source", if (viewModel.selectedTab.h() == 1) "explore" else "match"),
    ) as JSONObject
    val conversationId = response.getString("id")
    api.request(
        "conversations/$conversationId/messages",
        "POST",
        JSONObject().put("body", messageText),
    )
    // Reached only after both requests succeed, so a failure leaves the draft, the search text and
    // the selection intact.
    viewModel.pendingRoute = null
    viewModel.searchQuery.setValue("")
    viewModel.draftMessage.setValue("")
    viewModel.setSelectedProfile(null)
    viewModel.setMatchedProfile(null)
    viewModel.setPendingConversationId(null)
    viewModel.profiles.setValue(emptyList())
    // Open the new conversation, falling back to a minimal entry when it is not listed yet.
    val conversation =
        api.fetch("conversations")
            .toJsonObjectList()
            .find { it.stringValue("id") == conversationId }
            ?: JSONObject()
                .put("id", conversationId)
                .put("nickname", profile.stringValue("nickname"))
    viewModel.setConversationUser(conversation)
    viewModel.loadConversationMessages()
}

suspend fun updateCity(viewModel: AppViewModel) {
    val city = ProfileScreens.fetchCityName(viewModel.getApplication<Application>())
    viewModel.setCurrentProfile(viewModel.api.request("me/city", "POST", city) as JSONObject)
}
