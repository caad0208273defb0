package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a LaunchedEffect or produceState block written as a class: the
 * stand-in hands such a block its scope and continuation, and [continuation] is the latter.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
