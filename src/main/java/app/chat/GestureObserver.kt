package app.chat

import androidx.compose.ui.geometry.Offset

/** What the pointer-input helpers of this package report: a press and its release, and a drag. */
interface GestureObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
