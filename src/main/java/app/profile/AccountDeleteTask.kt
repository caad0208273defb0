package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class AccountDeleteTask(
    private val session: AppViewModel,
    private val json: JSONObject,
    private val password: MutableState<String>
)
{

    suspend fun run()
    {
        // optBoolean yields false for a missing key, so both confirmation flags are always sent.
        // onAccountDeleted runs only if the request returns without throwing.
        session.api.fetch("me", "DELETE", JSONObject().put("password", password.value).put("confirmAppleDeletion", json.optBoolean("appleAccount")).put("confirmEmailDeletion", json.optBoolean("passwordlessAccount")))
        session.logout()
    }
}

class UnblockProfileTask(
    private val session: AppViewModel,
    private val profile: JSONObject,
    private val blocked: MutableState<List<JSONObject>>
)
{

    suspend fun run()
    {
        // blocked is filtered only after the request returns.
        session.api.fetch("profiles/" + profile.getString("id") + "/block", "DELETE")
        // Drop the unblocked profile from the local list.
        blocked.value = blocked.value.filter { AppScreens.optStringOrEmpty(it, "id") != AppScreens.optStringOrEmpty(profile, "id") }
    }
}
