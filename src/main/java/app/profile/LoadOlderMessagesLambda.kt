/*
 * Loads up to 40 messages older than a cursor and merges them in. Every state change is applied
 * only while the same conversation is still open, so a late response cannot touch another chat.
 */
package app.profile

import org.json.JSONObject

internal suspend fun AppViewModel.loadOlderMessages(conversationId: String, beforeId: String) {
  try {
    val response =
        api.fetch("conversations/$conversationId/messages?limit=40&before=$beforeId") as JSONObject
    val stillOpen = currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") }?.equals(conversationId) == true
    // If the cursor has moved since this request started, the response is dropped so the same page
    // is not merged twice.
    if (stillOpen && olderMessagesCursor.value.equals(beforeId)) {
      mergeMessages(AppScreens.toObjectList(response.optJSONArray("messages")), emptySet())
      val next = AppScreens.optStringOrEmpty(response, "nextBefore")
      olderMessagesCursor.value = next.takeUnless { it.isNullOrBlank() }
    }
  } catch (exception: Exception) {
    if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") }?.equals(conversationId) == true) {
      olderMessagesFailed.value = true
    }
  } finally {
    // The loading flag is reset even after a failure, but only for the same conversation.
    if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") }?.equals(conversationId) == true) {
      setLoadingOlderMessages(false)
    }
  }
}
