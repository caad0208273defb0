package app.profile

import org.json.JSONObject

internal suspend fun AppState.likeProfile(profile: JSONObject, kind: String) {
  val body = JSONObject().put("kind", kind)
  api.request("profiles/${profile.getString("id")}/like", "POST", body)
  // The match is removed by id only after the like request returns without throwing.
  matches = matches.filterNot { it.getString("id").equals(profile.getString("id")) }
}

internal suspend fun AppState.openChat(profile: JSONObject) {
  messagesJob = null
  pendingConversationId = null
  draft = ""
  selectedMessage = null
  chatMessages = emptyList()
  val source = if (discoverTab == 1) "explore" else "match"
  val body = JSONObject().put("source", source)
  val response = api.request("profiles/${profile.getString("id")}/conversation", "POST", body) as JSONObject
  val conversationId = response.getString("id")
  val conversationsResponse = api.request("conversations")
  // If the list does not yet hold the new conversation, a minimal sendable entry with that id is
  // used.
  conversationUser = conversationsResponse.objects().firstOrNull { it.optString("id").equals(conversationId) }
      ?: JSONObject().put("id", conversationId).put("nickname", profile.optString("nickname")).put("canSend", true)
  matchedProfile = null
  refreshMessages()
}
