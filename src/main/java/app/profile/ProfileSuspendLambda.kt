package app.profile

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun AppState.completeProfile() {
  // A phone login completes through the "email" path and any other login through the "phone" path.
  val path = "auth/${if (isPhoneLogin()) "email" else "phone"}/complete"
  val body =
      JSONObject()
          .put("ticket", pendingToken)
          .put("nickname", nickname.value.trim())
          .put("age", checkNotNull(birthAge()) { "Enter a valid adult date of birth." })
          .put("bio", "")
          .put("instagram", instagram.value.removePrefix("@"))
          .put("minAge", ageRange.value.start.toInt())
          .put("maxAge", ageRange.value.endInclusive.toInt())
          .put("goal", goal.value)
          .put("interests", JSONArray(selectedInterests().toList()))
          .put("termsAccepted", true)
          .put("privacyAccepted", true)
  val response = api.request(path, "POST", body) as JSONObject
  api.saveSession(response.getString("token"))
  val loadedProfile = api.request("me") as JSONObject
  profile = loadedProfile
  screen = "photos"
  // A failed city update leaves the created profile and photos screen in place. The config is
  // cleared either way, so it is never retried here.
  profileCityConfig?.let { cityOnboardingConfig ->
    try {
      profile =
          api.request("me/city", "POST", cityOnboardingConfig) as JSONObject
    } catch (exception: Exception) {
      error = "Your profile was created, but we couldn’t update your city. You can try again in Account settings."
    } finally {
      profileCityConfig = null
    }
  }
}

internal suspend fun AppState.selectPlace(place: JSONObject) {
  pendingConversationId = null
  selectedConversation = place
  // Emptying first keeps the previous place's visitors from showing while the request runs or
  // after it fails.
  profiles = emptyList()
  profiles =
      api
          .request("places/${place.getString("id")}/visitors")
          .objects()
}

internal suspend fun AppState.uploadPhoto(conversationId: String, imageBytes: ByteArray) {
  val current = conversationOtherUser() ?: return
  // Skip the upload if another conversation is now open.
  if (!current.string("id").equals(conversationId)) return
  val reply = selectedMessage
  val replyQuery = reply?.let { "?replyToId=${it.getString("id")}" }.orEmpty()
  api.upload("conversations/$conversationId/photos$replyQuery", imageBytes)
  selectedMessage = null
  refreshMessages()
  messageRefresh += 1
}

internal suspend fun AppState.deletePhoto(photoId: String) {
  api.request("me/photos/$photoId", "DELETE")
  profile = api.request("me") as JSONObject
}
