package app.profile

/**
 * The message list's LaunchedEffect keyed on its list state (view model, continuation, list
 * state): opening the conversation shows its latest message, the first item of the reversed list.
 */
class ScrollToLatestEffect(
    private val viewModel: AppViewModel,
    completion: Any?,
    private val listState: lazy.ListState,
) : functions.SuspendFunction2 {
    override fun invoke(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { listState.scrollToItem(0) }
}

/**
 * The same list's LaunchedEffect keyed on the view model's scroll-to-bottom counter: each new
 * count (a message sent or arrived) brings the latest message into view again.
 */
class UnreadScrollEffect(
    private val viewModel: AppViewModel,
    completion: Any?,
    private val listState: lazy.ListState,
) : functions.SuspendFunction2 {
    override fun invoke(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { if (viewModel.scrollToBottomTrigger.intValue > 0) listState.scrollToItem(0) }
}
