/*
 * Posts the foreground flag to explore/heartbeat and swallows any Exception the request throws.
 */
package app.profile

import org.json.JSONObject

internal suspend fun sendHeartbeat(repo: AppViewModel, foreground: Boolean) {
    try {
        repo.api.fetch(
            path = "explore/heartbeat",
            method = "POST",
            body = JSONObject().put("foreground", foreground),
        )
    } catch (_: Exception) {
    }
}
