package app.profile

/** The form Java callers use for updateCity: (view model, continuation). */
class CityUpdateAction(
    private val viewModel: AppViewModel,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() = updateCity(viewModel)
}
