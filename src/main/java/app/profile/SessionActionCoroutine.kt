package app.profile

import android.util.Patterns
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * caseIndex picks one action per instance; indexes above 10 fall through to refreshHome.
 */
private class SessionActionCoroutine(
    private val viewModel: AppViewModel,
    private val caseIndex: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (caseIndex) {
            0 -> viewModel.resolveStartDestination()
            1 -> {
                // Throws if no conversation user is set; the delete request is then never sent.
                val user = viewModel.getConversationUser()!!
                viewModel.api.fetch("conversations/${user.getString("id")}", "DELETE")
                viewModel.setConversationUser(null)
                viewModel.refreshHome()
            }
            2 -> {
                viewModel.loadInitialLists()
            }
            // finally runs resetState even when the logout request throws; the exception still
            // propagates to the caller.
            3 -> try {
                viewModel.api.fetch("auth/logout", "POST")
            } finally {
                viewModel.resetState()
            }
            4 -> {
                // When isPhoneLogin is set the value is checked as an email, capped at 254
                // characters.
                if (viewModel.isPhoneLogin) {
                    val email = viewModel.getPhoneCountryCode()
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() || email.length > 254) throw IllegalArgumentException("Enter a valid email address.")
                } else {
                    val phone = viewModel.phoneCountryCode.value
                    // Requires a leading plus, a non-zero first digit and 8 to 15 digits in total.
                    val isMatch = Pattern.compile("\\+[1-9][0-9]{7,14}").matcher(phone).matches()
                    if (!isMatch) throw IllegalArgumentException("Enter a valid phone number including country code.")
                }
                val n = if (viewModel.isPhoneLogin) "email" else "phone"
                val response = viewModel.api.request(
                    "auth/$n/request", "POST",
                    JSONObject().put(n, viewModel.getPhoneCountryCode()).put("language", "en")
                ) as JSONObject
                // The returned challengeId is kept in language for the later code step.
                viewModel.language = response.getString("challengeId")
                // resendAfter is in seconds, e.g. 60 gives now plus 60000 ms.
                viewModel.lastSyncTime = System.currentTimeMillis() + response.getInt("resendAfter") * 1000L
                viewModel.displayName.value = ""
                viewModel.screen.value = "code"
            }
            5 -> viewModel.resolveStartDestination()
            6 -> {
                val unreadCounter = viewModel.unreadCounter
                val draftMessage = viewModel.draftMessage
                // A blank draft sends nothing and leaves all state unchanged.
                if (draftMessage.value.isBlank()) return
                val user = viewModel.getConversationUser()!!
                val body = JSONObject().put("body", draftMessage.value.trim())
                viewModel.matchedProfile.value?.let { body.put("replyToId", it.getString("id")) }
                viewModel.api.request("conversations/${user.getString("id")}/messages", "POST", body)
                // The draft and reply target are cleared only after the request returns, so a
                // failed send keeps them.
                draftMessage.value = ""
                viewModel.setReplyTarget(null)
                viewModel.loadConversationMessages()
                // Incremented only after the message list has been reloaded.
                unreadCounter.set(unreadCounter.get() + 1)
            }
            7 -> viewModel.refreshHome()
            8 -> {
                val user = viewModel.getConversationUser()!!
                viewModel.api.fetch("conversations/${user.getString("id")}/unmatch", "POST")
                viewModel.setConversationUser(null)
                viewModel.refreshHome()
            }
            9 -> {
                viewModel.api.fetch("explore", "DELETE")
                viewModel.refreshHome()
            }
            10 -> {
                viewModel.api.fetch("explore", "POST")
                viewModel.refreshHome()
            }
            else -> {
                viewModel.refreshHome()
            }
        }
    }
}
