/*
 * Wraps the container's view with an action callback and a ViewHolder, then passes the wrapper to
 * onCreated and the screen holder. It then runs the container session, clearing holder.wrapper
 * when the session ends. With DebugFlags enabled, it also listens for events in the given scope.
 */
package app.ui

import android.view.View
import app.compose.DebugFlags
import app.platform.ViewContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ViewSetupCoroutine(
    scope: CoroutineScope,
    container: ViewContainer,
    onCreated: ((ViewWrapper) -> Unit)?,
    holder: ScreenHolder,
    action: CardAction): Nothing {
    val sessionView: View = container.view
    val sessionState = ViewHolder(sessionView)
    val wrapper = ViewWrapper(container.view, ActionCallback(action), sessionState)
    if (DebugFlags.enabled) {
        scope.launch { SessionLoader(holder, sessionState) }
    }

    onCreated?.invoke(wrapper)
    holder.wrapper = wrapper

    try {
        container.startSession(wrapper)
    } finally {
        holder.wrapper = null
    }
}
