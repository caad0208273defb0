package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Reports a press even when another handler already consumed the down event, then reports release
 * once.
 */
internal fun runChannelPoll(
    pointer: GestureObserver
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    pointer.onDown()
    // Wait until the pointer that went down is no longer pressed
    do {
        // Only the pointer that went down is tracked, so other fingers lifting or pressing do not
        // end the wait.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    pointer.onUp()
}
