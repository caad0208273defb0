/*
 * Runs view setup inside a child coroutineScope, so anything it launches is cancelled with it and
 * the call never returns normally.
 */
package app.ui

import app.platform.ViewContainer
import kotlinx.coroutines.coroutineScope

internal suspend fun ViewContainer.ViewRunCoroutine(
    onCreated: ((ViewWrapper) -> Unit)?,
    holder: ScreenHolder,
    action: CardAction
): Nothing {
    coroutineScope {
        ViewSetupCoroutine(this, this@ViewRunCoroutine, onCreated, holder, action)
    }
}
