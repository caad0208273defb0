/*
 * Returns a coroutine body that detects drag gestures on the given pointer input scope and
 * forwards each phase to currentSession: start position, drag delta per event, then end or
 * cancellation.
 */
package app.chat

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal fun runSessionSync(
    repository: PointerInputScope,
    currentSession: GestureObserver
): suspend CoroutineScope.() -> Unit = {
    repository.detectDragGestures(
        onDragStart = { currentSession.onStart(it) },
        onDragEnd = { currentSession.onStop() },
        onDragCancel = { currentSession.onCancel() },
        onDrag = { _, dragAmount -> currentSession.onDrag(dragAmount) }
    )
}
