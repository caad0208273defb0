// Part of the headless stand-in: hands the project's decompiled suspend lambdas (Function2 of
// scope and continuation) to the real kotlinx.coroutines, with adapters for the renamed types.
@file:JvmName("Coroutines")

package headless

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ScopeAdapter(val real: CoroutineScope) : h2.s_2, scopes.CoroutineScope, `scope`.CoroutineScope,
    coroutines.Scope, async.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
}

class ContinuationAdapter(val real: Continuation<Any?>) : coroutines.Continuation {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}

/** The context effects run in: the main thread, under one supervisor job. */
fun effectContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main

/** Runs a project suspend lambda (receiver scope, continuation) inside the current coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: Any?, scope: CoroutineScope): Any? =
    if (block !is Function2<*, *, *>) (block as suspend () -> Any?)()
    else suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(ScopeAdapter(scope), ContinuationAdapter(cont as Continuation<Any?>))
    }

/** launch for the project's suspend lambdas. */
fun launchBlock(scope: CoroutineScope, context: Any?, block: Any?): Job =
    (if (scope is ScopeAdapter) scope.real else scope).launch((context as? CoroutineContext) ?: EmptyCoroutineContext) {
        callBlock(block, this)
    }
