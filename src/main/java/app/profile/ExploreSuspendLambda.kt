/*
 * Wraps one call to requestChallenge in a suspend function object, holding the view model, the
 * holders and the timer that call needs.
 */
package app.profile

class ExploreSuspendLambda(
    val state: AppViewModel,
    val showChallengeSheet: T.a0_2<Any?>,
    val exploreSelected: T.a0_2<Any?>,
    val showKeyboard: T.a0_2<Any?>,
    val dragProgress: T.a0_2<Any?>,
    val codeTimer: T.g0_2,
    val showChallengesList: T.a0_2<Any?>
) : suspend (h2.s_2) -> Unit {
    // The form Java callers use, with a trailing continuation
    constructor(
        state: AppViewModel, showChallengeSheet: T.a0_2<Any?>, exploreSelected: T.a0_2<Any?>, showKeyboard: T.a0_2<Any?>,
        dragProgress: T.a0_2<Any?>, codeTimer: T.g0_2, showChallengesList: T.a0_2<Any?>, completion: Any?
    ) : this(state, showChallengeSheet, exploreSelected, showKeyboard, dragProgress, codeTimer, showChallengesList)

    /**
     * Hands all seven captured values to requestChallenge in the order the constructor received
     * them.
     */
    override suspend fun invoke(scope: h2.s_2) {
        requestChallenge(state, showChallengeSheet, exploreSelected, showKeyboard, dragProgress, codeTimer, showChallengesList)
    }
}
