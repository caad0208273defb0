package app.profile

/**
 * The LaunchedEffect block chatDetail keys on the partner id (view model, continuation): opening a
 * conversation refreshes it at once, which also marks its messages delivered and read, instead of
 * waiting for the next 5 s poll.
 */
class ChatOpenedEffect(
    private val viewModel: AppViewModel,
    completion: Any?,
) : W1.e_2 {
    // The effect's coroutine scope (p0) is not needed.
    override fun i(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { viewModel.pollMessages() }
}
