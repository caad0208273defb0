package app.profile

import org.json.JSONObject

private suspend fun SocialActionCoroutine(action: Int, viewModel: AppViewModel, payload: JSONObject) {
    when (action) {
        0 -> {
            val profileId: String = payload.optString("profileId")
            // Blocks by profileId, falling back to id when profileId is blank; getString throws if
            // id is missing.
            viewModel.api.requestJson("profiles/" + (if (profileId.isBlank()) payload.getString("id") else profileId) + "/block", "POST")
            viewModel.setMatchedProfile(null)
            viewModel.setConversationUser(null)
            viewModel.refreshHome()
        }
        1 -> {
            // Clears the pending route, list and draft state before switching the conversation
            // user to payload and loading its messages.
            viewModel.setPendingRoute(viewModel.getPendingConversationId())
            viewModel.setPendingConversationId(null)
            viewModel.setDraftMessage("")
            viewModel.setSelectedProfile(null)
            viewModel.setProfiles(emptyList())
            viewModel.setLoadingMessages(false)
            viewModel.setSelectedProfileMessage(null)
            viewModel.setLikeInFlight(false)
            viewModel.setSaving(false)
            viewModel.selectedInterestSet = emptySet()
            viewModel.setFirstPage(true)
            viewModel.setConversationUser(payload)
            viewModel.loadConversationMessages()
        }
        2 -> {
            // Needs a conversation user to be set, since !! throws otherwise; the request sends
            // the inverse of likedByMe.
            val conversationId: String = viewModel.getConversationUser()!!.getString("id")
            viewModel.api.requestJson("conversations/" + conversationId + "/messages/" + payload.getString("id") + "/like", "PATCH", JSONObject().put("liked", !payload.optBoolean("likedByMe")))
            viewModel.loadConversationMessages()
        }
        3 -> {
            viewModel.api.requestJson("conversations/" + viewModel.getConversationUser()!!.getString("id") + "/messages/" + payload.getString("id"), "DELETE")
            viewModel.loadConversationMessages()
        }
        4 -> {
            viewModel.api.requestJson("profiles/" + payload.getString("id") + "/skip", "POST")
            // Removes the skipped profile from the local explore list without reloading it.
            viewModel.setExploreProfiles(
                viewModel.getExploreProfiles().filter { it.optString("id") != payload.optString("id") }
            )
        }
        else -> {
            viewModel.api.requestJson("places/" + payload.getString("id") + "/saved", "PATCH", JSONObject().put("saved", !payload.optBoolean("isSaved")))
            // A copy made from the JSON string keeps the flipped isSaved out of the caller's
            // payload object.
            val updated: JSONObject = JSONObject(payload.toString()).put("isSaved", !payload.optBoolean("isSaved"))
            viewModel.setSelectedConversation(updated)
        }
    }
}
