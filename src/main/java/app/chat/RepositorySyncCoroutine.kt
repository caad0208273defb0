/*
 * Returns a coroutine body that repeats runChannelPoll's down-then-release handler on the given
 * pointer input scope for each gesture.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal fun runRepositorySync(
    repository: PointerInputScope,
    currentSession: GestureObserver
): suspend CoroutineScope.() -> Unit = {
    repository.awaitEachGesture(runChannelPoll(currentSession))
}
