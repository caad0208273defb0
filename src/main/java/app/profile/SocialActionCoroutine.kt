/*
 * Runs one profile, chat or place action, chosen by an integer code, against the view model's API,
 * then updates view model state to match. Codes 0 to 4 block a profile, open a conversation,
 * toggle a message like, delete a message and skip a profile. Any other code toggles a place's
 * saved flag. The class fixes the code and payload at construction and exposes the call as a
 * no-argument suspend lambda. Codes 2 and 3 read the current conversation with !!, so they need
 * one selected.
 */
package app.profile

import org.json.JSONObject

private suspend fun SocialActionCoroutine(action: Int, viewModel: AppViewModel, payload: JSONObject) {
    when (action) {
        0 -> {
            val profileId: String = payload.optString("profileId")
            // A blank or missing profileId falls back to the payload's own id, so the payload may
            // be a profile or an object that carries profileId.
            viewModel.api.fetch("profiles/" + (if (profileId.isBlank()) payload.getString("id") else profileId) + "/block", "POST")
            viewModel.matchedProfile.value = null
            viewModel.setSelectedConversation(null)
            viewModel.refreshCurrentTab()
        }
        1 -> {
            // The open detail section is saved before it is cleared. All message state is then
            // reset, so the newly selected conversation starts with no messages and autoScroll on.
            viewModel.savedDetailSection = viewModel.currentDetailSection()
            viewModel.setDetailSection(null)
            viewModel.draftMessage.value = ""
            viewModel.setViewedProfile(null)
            viewModel.messages.value = emptyList()
            viewModel.messagesLoaded.value = false
            viewModel.olderMessagesCursor.value = null
            viewModel.setLoadingOlderMessages(false)
            viewModel.olderMessagesFailed.value = false
            viewModel.pendingStateMessageIds = emptySet()
            viewModel.autoScroll = true
            viewModel.setSelectedConversation(payload)
            viewModel.refreshMessages()
        }
        2 -> {
            val conversationId: String = viewModel.currentConversation()!!.getString("id")
            // Sends the opposite of likedByMe, and a missing flag reads as false, so it sends
            // liked true.
            viewModel.api.fetch("conversations/" + conversationId + "/messages/" + payload.getString("id") + "/like", "PATCH", JSONObject().put("liked", !payload.optBoolean("likedByMe")))
            viewModel.refreshMessages()
        }
        3 -> {
            viewModel.api.fetch("conversations/" + viewModel.currentConversation()!!.getString("id") + "/messages/" + payload.getString("id"), "DELETE")
            // The refresh asks for its state, and a message the server no longer returns goes.
            viewModel.pendingStateMessageIds += payload.getString("id")
            viewModel.refreshMessages()
        }
        4 -> {
            viewModel.api.fetch("profiles/" + payload.getString("id") + "/skip", "POST")
            // Removes the skipped profile from the local list by id without reloading.
            viewModel.profiles.value = (
                viewModel.currentProfiles().filter { it.optString("id") != payload.optString("id") }
            )
        }
        else -> {
            viewModel.api.fetch("places/" + payload.getString("id") + "/saved", "PATCH", JSONObject().put("saved", !payload.optBoolean("isSaved")))
            // The payload is rebuilt from its JSON text, so the flipped isSaved lands on a new
            // object that replaces the selection.
            val updated: JSONObject = JSONObject(payload.toString()).put("isSaved", !payload.optBoolean("isSaved"))
            viewModel.setSelectedConversation(updated)
        }
    }
}

/** The form Java callers use: (view model, payload, continuation, action). */
class SocialActionCoroutine(
    private val viewModel: AppViewModel,
    private val payload: JSONObject,
    completion: Any?,
    private val action: Int
) : suspend () -> Unit {
    override suspend fun invoke() = SocialActionCoroutine(action, viewModel, payload)
}
