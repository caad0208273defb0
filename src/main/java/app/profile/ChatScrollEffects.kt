package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The message list's LaunchedEffect keyed on its list state (view model, continuation, list
 * state): opening the conversation shows its latest message, the first item of the reversed list.
 */
class ScrollToLatestEffect(
    private val viewModel: AppViewModel,
    completion: Any?,
    private val listState: lazy.ListState,
) : functions.SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val scroll: suspend () -> Unit = { listState.scrollToItem(0) }
        return scroll.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val scroll: suspend () -> Unit = { if (viewModel.scrollToBottomTrigger.intValue > 0) listState.scrollToItem(0) }
        return scroll.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
