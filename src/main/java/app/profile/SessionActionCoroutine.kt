/*
 * Runs the session or conversation action that caseIndex selects against the view model, as a
 * suspendable call; indexes without a branch fall back to refreshing the current tab. Conversation
 * actions send the request first and change local state afterwards, so local state changes only if
 * the request returns without throwing. Exceptions, including validation failures, propagate to
 * whoever runs the coroutine.
 */
package app.profile

import android.util.Patterns
import org.json.JSONObject
import java.util.regex.Pattern

class SessionActionCoroutine(
    private val viewModel: AppViewModel,
    private val caseIndex: Int
) : suspend () -> Unit {
    // The form Java callers use: (view model, continuation, index)
    constructor(viewModel: AppViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> viewModel.resolveStartDestination()
            1 -> {
                // Throws NullPointerException when no conversation is selected; the server delete
                // comes before the selection is cleared.
                val user = viewModel.currentConversation()!!
                viewModel.api.fetch("conversations/${user.getString("id")}", "DELETE")
                viewModel.setSelectedConversation(null)
                viewModel.refreshCurrentTab()
            }
            2 -> {
                viewModel.loadInbox()
            }
            3 -> try {
                viewModel.api.fetch("auth/logout", "POST")
            } finally {
                // Local logout runs even when the request throws, and the exception still
                // propagates afterwards.
                viewModel.logout()
            }
            4 -> {
                // When isEmailLogin() is set the value is checked as an email, capped at 254
                // characters.
                if (viewModel.isEmailLogin()) {
                    val email = viewModel.loginIdentifier()
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() || email.length > 254) throw IllegalArgumentException("Enter a valid email address.")
                } else {
                    val phone = viewModel.phoneWithCountryCode.value
                    // A plus sign, then 8 to 15 digits, the first not zero: +14155550123 (11
                    // digits) passes, +0123456789 does not.
                    val isMatch = Pattern.compile("\\+[1-9][0-9]{7,14}").matcher(phone).matches()
                    if (!isMatch) throw IllegalArgumentException("Enter a valid phone number including country code.")
                }
                val n = if (viewModel.isEmailLogin()) "email" else "phone"
                val response = viewModel.api.fetch(
                    "auth/$n/request", "POST",
                    JSONObject().put(n, viewModel.loginIdentifier()).put("language", "en")
                ) as JSONObject
                // The returned challengeId is kept in authTarget for the later code step.
                viewModel.authTarget = response.getString("challengeId")
                // resendAfter is in seconds; 60 sets the deadline 60000 ms ahead, which
                // ResendCountdownCoroutine counts down to, while the next line shows 60 at once
                // instead of waiting for its first tick.
                viewModel.lastSyncTime = System.currentTimeMillis() + response.getInt("resendAfter") * 1000L
                viewModel.resendSeconds.intValue = response.getInt("resendAfter")
                viewModel.authCode.value = ""
                viewModel.screen.value = "code"
            }
            5 -> viewModel.resolveStartDestination()
            6 -> {
                val scrollToBottomTrigger = viewModel.scrollToBottomTrigger
                val draftMessage = viewModel.draftMessage
                // A blank draft sends nothing; otherwise the trimmed text is posted, with
                // replyToId added when a reply target is set.
                if (draftMessage.value.isBlank()) return
                val user = viewModel.currentConversation()!!
                val body = JSONObject().put("body", draftMessage.value.trim())
                viewModel.matchedProfile.value?.let { body.put("replyToId", it.getString("id")) }
                viewModel.api.fetch("conversations/${user.getString("id")}/messages", "POST", body)
                // Draft and reply target are cleared only after the post returns, so a failed send
                // keeps them; incrementing the trigger gives its observers a new value.
                draftMessage.value = ""
                viewModel.matchedProfile.value = null
                viewModel.refreshMessages()
                scrollToBottomTrigger.intValue = scrollToBottomTrigger.intValue + 1
            }
            7 -> viewModel.refreshCurrentTab()
            8 -> {
                val user = viewModel.currentConversation()!!
                viewModel.api.fetch("conversations/${user.getString("id")}/unmatch", "POST")
                viewModel.setSelectedConversation(null)
                viewModel.refreshCurrentTab()
            }
            // Case 9 deletes explore and case 10 posts to it, each followed by a tab refresh.
            9 -> {
                viewModel.api.fetch("explore", "DELETE")
                viewModel.refreshCurrentTab()
            }
            10 -> {
                viewModel.api.fetch("explore", "POST")
                viewModel.refreshCurrentTab()
            }
            else -> {
                viewModel.refreshCurrentTab()
            }
        }
    }
}
