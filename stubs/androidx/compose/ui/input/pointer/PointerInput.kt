// Stand-in for Compose's pointer-input scopes and events as Kotlin code uses them. Headless:
// nothing in the stand-in makes such a scope yet; a runner that does hands in the events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Main }

/** One pointer's state in an event; id stays the same from its press to its release. */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean, val isConsumed: Boolean = false)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** Suspends until the next pointer event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    /** Runs block with the events of this pointer input. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
