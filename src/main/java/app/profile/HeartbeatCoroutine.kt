/*
 * Loops until cancelled, waking every 30 seconds to check for a required update while in the
 * foreground, then posting a heartbeat only when the app is in the foreground, no update is
 * required, the screen is home and a token is present.
 */
package app.profile

import kotlinx.coroutines.delay
import org.json.JSONObject

internal class HeartbeatCoroutine(private val viewModel: AppViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        while (true) {
            delay(30_000)
            if (viewModel.isForeground) viewModel.checkUpdateRequired(false)
            if (!viewModel.isForeground || viewModel.isUpdateRequired() || viewModel.currentScreen() != "home" || viewModel.api.token == null) continue
            try {
                viewModel.api.fetch("explore/heartbeat", "POST", JSONObject().put("foreground", true))
            } catch (e: Exception) {
                // a failed heartbeat is retried on the next tick
            }
        }
    }
}
