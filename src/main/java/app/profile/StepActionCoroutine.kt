package app.profile

/**
 * Moves onboarding on to a step. Going to "photos" first creates the account (completeProfile,
 * which opens the photos step); any other step is just shown. The (view model, continuation) form
 * is the end of the notifications step when no permission prompt is needed (before Android 13),
 * so it goes to "photos". The (view model, step, continuation, kind) form names the step; 3 is the
 * only kind.
 */
class StepActionCoroutine(
    private val viewModel: AppViewModel,
    private val step: String,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: AppViewModel, completion: Any?) : this(viewModel, "photos", 3)

    constructor(viewModel: AppViewModel, step: String, completion: Any?, kind: Int) : this(viewModel, step, kind)

    override suspend fun invoke() {
        if (step == "photos") {
            viewModel.completeProfile()
        } else {
            viewModel.screen.value = step
        }
    }
}
