/*
 * Extension functions on AppViewModel that act on a profile JSON object: liking it, or opening a
 * chat with it. openChat clears the chat state, asks the server for a conversation, finds that
 * conversation in the freshly fetched list, and then loads its messages. A small class runs
 * openChat as a no-argument suspend function.
 */
package app.profile

import org.json.JSONObject

internal suspend fun AppViewModel.likeProfile(profile: JSONObject, kind: String) {
  val body = JSONObject().put("kind", kind)
  api.fetch("profiles/${profile.getString("id")}/like", "POST", body)
  // The profile is dropped by id only after the POST returns, so if fetch throws the list stays as
  // it was.
  profiles.value = profiles.value.filterNot { it.getString("id").equals(profile.getString("id")) }
}

internal suspend fun AppViewModel.openChat(profile: JSONObject) {
  messagesLoaded.value = false
  detailSection.value = null
  draftMessage.value = ""
  editingMessage.value = null
  messages.value = emptyList()
  // Tab index 1 sends "explore"; every other tab sends "match".
  val source = if (selectedTab.intValue == 1) "explore" else "match"
  val body = JSONObject().put("source", source)
  val response = api.fetch("profiles/${profile.getString("id")}/conversation", "POST", body) as JSONObject
  val conversationId = response.getString("id")
  val conversationsResponse = api.fetch("conversations")
  // If the new id is missing from the list, a minimal object is selected instead, holding the id,
  // the profile's nickname and canSend true.
  setSelectedConversation(AppScreens.toObjectList(conversationsResponse).firstOrNull { it.optString("id").equals(conversationId) }
      ?: JSONObject().put("id", conversationId).put("nickname", profile.optString("nickname")).put("canSend", true))
  matchedProfile.value = null
  refreshMessages()
}

/** The form Java callers use for openChat: (view model, continuation, profile). */
class LikeAndOpenChatLambda(private val viewModel: AppViewModel, completion: Any?, private val profile: JSONObject) : suspend () -> Unit {
  override suspend fun invoke() = viewModel.openChat(profile)
}
