package app.profile

class ExploreSuspendLambda(
    val state: AppViewModel,
    val showChallengeSheet: T.a0_2,
    val exploreSelected: T.a0_2,
    val showKeyboard: T.a0_2,
    val dragProgress: T.a0_2,
    val codeTimer: T.g0_2,
    val showChallengesList: T.a0_2
) : suspend (h2.s_2) -> Unit {

    /**
     * The coroutine scope argument is never used; every captured value is forwarded unchanged to
     * requestChallenge.
     */
    override suspend fun invoke(scope: h2.s_2) {
        requestChallenge(state, showChallengeSheet, exploreSelected, showKeyboard, dragProgress, codeTimer, showChallengesList)
    }
}
