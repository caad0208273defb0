/*
 * Every 500 ms, shows the seconds left until lastSyncTime, rounded up and floored at zero: 1500 ms
 * left gives 2.
 */
package app.profile

import kotlinx.coroutines.delay

private class ResendCountdownCoroutine(
    private val viewModel: AppViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        while (true) {
            viewModel.resendSeconds.intValue = maxOf(0, ((viewModel.lastSyncTime - System.currentTimeMillis() + 999) / 1000).toInt())
            delay(500)
        }
    }
}
