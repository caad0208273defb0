// Stand-in for Compose's withFrameMillis: waits for the next frame of the main thread's
// Choreographer and calls onFrame with its time in milliseconds.
package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(awaitFrame() / 1_000_000L)
