package app.profile

/**
 * Deletes one of the signed-in user's photos (DELETE me/photos/{id}) and reads the profile again,
 * so the photo grid drops it (deletePhoto). Its caller is StepNavigationAction's action 1, which
 * first closes its yes/no dialog; nothing constructs that action yet, and the photo id is the only
 * string-keyed task of the view model without another caller. The Java form is (view model, photo
 * id, continuation, kind); 2 is the only kind.
 */
class ViewModelJob(
    private val viewModel: AppViewModel,
    private val photoId: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.deletePhoto(photoId)
}
