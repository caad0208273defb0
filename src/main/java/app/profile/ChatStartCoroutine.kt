/*
 * Runs the view model's match profile load as a suspendable call.
 */
package app.profile

private class ChatStartCoroutine(
    private val viewModel: AppViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadMatchProfile()
    }
}
