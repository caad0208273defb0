package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class AccountDeleteTask(
    private val session: AppViewModel,
    private val json: JSONObject,
    private val password: MutableState<String>
) : suspend () -> Unit
{
    // 0 deletes the account (run); 1 unblocks json, with the state holding the blocked list.
    private var kind = 0

    /**
     * The form Java callers use for the view model's guarded launch: (view model, payload, state,
     * continuation, kind). Kind 0 is the account deletion with the password state; kind 1 is
     * UnblockProfileTask with the blocked-people list state.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(session: AppViewModel, json: JSONObject, state: T.a0_2<*>, completion: Any?, kind: Int) :
        this(session, json, state as MutableState<String>)
    {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke()
    {
        if (kind == 1)
        {
            UnblockProfileTask(session, json, password as MutableState<List<JSONObject>>).run()
        }
        else
        {
            run()
        }
    }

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
