package app.profile

import org.json.JSONObject

internal suspend fun AppState.loadOlderMessages(conversationId: String, beforeId: String) {
  try {
    val response =
        api.request("conversations/$conversationId/messages?limit=40&before=$beforeId") as JSONObject
    val stillOpen = conversationOtherUser()?.string("id")?.equals(conversationId) == true
    // Drop the page if the user switched conversations or the cursor moved during the request.
    if (stillOpen && conversationOlderBefore.equals(beforeId)) {
      mergeMessages(response.optJSONArray("messages").objects(), emptySet())
      val next = response.string("nextBefore")
      // A blank or missing cursor becomes null, meaning no older page remains.
      conversationOlderBefore = next.takeUnless { it.isNullOrBlank() }
    }
  } catch (exception: Exception) {
    if (conversationOtherUser()?.string("id")?.equals(conversationId) == true) {
      chatError = true
    }
  } finally {
    if (conversationOtherUser()?.string("id")?.equals(conversationId) == true) {
      chatLoadingOlder = false
    }
  }
}
