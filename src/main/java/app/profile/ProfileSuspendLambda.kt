/*
 * Suspend helpers on AppViewModel for finishing sign-up, choosing a place, sending a chat photo
 * and deleting a profile photo. completeProfile posts the sign-up form, saves the returned token,
 * reloads the user and moves to the photos screen, then applies any pending city draft once. The
 * other helpers reload server data after each change.
 */
package app.profile

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun AppViewModel.completeProfile() {
  val path = "auth/${if (isEmailLogin()) "email" else "phone"}/complete"
  // A null age makes checkNotNull throw IllegalStateException before any request is sent. The
  // preferred age bounds are truncated to Int.
  val body =
      JSONObject()
          .put("ticket", pendingToken)
          .put("nickname", firstName.value.trim())
          .put("age", checkNotNull(calculateAge()) { "Enter a valid adult date of birth." })
          .put("bio", "")
          .put("instagram", gender.value.removePrefix("@"))
          .put("minAge", preferredAgeRange.value.start.toInt())
          .put("maxAge", preferredAgeRange.value.endInclusive.toInt())
          .put("goal", relationshipStatus.value)
          .put("interests", JSONArray(currentInterests().toList()))
          .put("termsAccepted", true)
          .put("privacyAccepted", true)
  val response = api.fetch(path, "POST", body) as JSONObject
  api.saveToken(response.getString("token"))
  val loadedProfile = api.fetch("me") as JSONObject
  setCurrentUser(loadedProfile)
  screen.value = "photos"
  // A city failure does not undo the created profile; it only shows an error. The finally block
  // clears the draft, so it is never retried.
  pendingProfileDraft?.let { cityOnboardingConfig ->
    try {
      setCurrentUser(
          api.fetch("me/city", "POST", cityOnboardingConfig) as JSONObject)
    } catch (exception: Exception) {
      setError("Your profile was created, but we couldn’t update your city. You can try again in Account settings.")
    } finally {
      pendingProfileDraft = null
    }
  }
}

internal suspend fun AppViewModel.selectPlace(place: JSONObject) {
  detailSection.value = null
  setSelectedConversation(place)
  // The list is emptied first so the old visitors disappear while the fetch runs.
  profiles.value = emptyList()
  profiles.value =
      AppScreens.toObjectList(api
          .fetch("places/${place.getString("id")}/visitors"))
}

internal suspend fun AppViewModel.uploadPhoto(conversationId: String, imageBytes: ByteArray) {
  val current = currentConversation() ?: return
  // Returns silently when a different conversation is open.
  if (!AppScreens.optStringOrEmpty(current, "id").equals(conversationId)) return
  val reply = matchedProfile.value
  // A pending reply adds its id, for example "?replyToId=42"; with no reply the query is empty.
  val replyQuery = reply?.let { "?replyToId=${it.getString("id")}" }.orEmpty()
  api.upload("conversations/$conversationId/photos$replyQuery", imageBytes)
  matchedProfile.value = null
  refreshMessages()
  // Incrementing the counter signals observers to scroll down.
  scrollToBottomTrigger.intValue += 1
}

internal suspend fun AppViewModel.deletePhoto(photoId: String) {
  api.fetch("me/photos/$photoId", "DELETE")
  setCurrentUser(api.fetch("me") as JSONObject)
}

/** The form Java callers use: (view model, payload, continuation, kind); kind 1 is the only one, selectPlace. */
class ProfileSuspendLambda(private val viewModel: AppViewModel, private val payload: JSONObject, completion: Any?, private val kind: Int) : suspend () -> Unit {
  /**
   * The kind and completion arguments are ignored.
   */
  override suspend fun invoke() = viewModel.selectPlace(payload)
}
