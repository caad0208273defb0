package app.profile

import java.time.Instant
import kotlinx.coroutines.delay

// Publishes the seconds left until the expiry time once per second; unparsable times count as 0.
suspend fun ExpiryCountdown(viewModel: AppViewModel, secondsState: T.g0_2) {
    while (true) {
        val expiresAt = viewModel.premiumExpiresAt.value
        val total = try {
            // Remaining milliseconds truncate toward zero: 1,999 ms left publishes 1. Expiries in
            // the past clamp to 0.
            val end = Instant.parse(expiresAt)
            ((end.toEpochMilli() - System.currentTimeMillis()) / 1000).toInt().coerceAtLeast(0)
        } catch (e: Exception) {
            0
        }
        secondsState.i(total)
        delay(1000)
    }
}

/**
 * The form Java callers use: a LaunchedEffect block (view model, seconds state, continuation);
 * invoking it in the effect's scope runs ExpiryCountdown until the effect is cancelled.
 */
class ExpiryCountdown(
    private val viewModel: AppViewModel,
    private val secondsState: T.g0_2,
    completion: Any?,
) : W1.e_2 {
    // The effect's coroutine scope (p0) is not needed.
    override fun i(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { ExpiryCountdown(viewModel, secondsState) }
}
