/*
 * Cancels and waits for any previous animator job, then sets the indicator to full progress. If
 * animated, it toggles the indicator every 500 ms until cancelled. On exit it always resets
 * progress to zero.
 */
package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal suspend fun ProgressAnimationCoroutine(animator: Job?, indicator: ProgressAnimator): Nothing {
    animator?.cancelAndJoin()

    try {
        indicator.indicator.setProgress(1.0f)
        if (!indicator.animated) {
            awaitCancellation()
        }

        delay(500L)

        // Toggle between hidden and visible every 500 ms until cancelled.
        while (true) {
            indicator.indicator.setProgress(0.0f)
            delay(500L)
            indicator.indicator.setProgress(1.0f)
            delay(500L)
        }
    } finally {
        indicator.indicator.setProgress(0.0f)
    }
}
