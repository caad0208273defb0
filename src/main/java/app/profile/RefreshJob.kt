/*
 * Runs the view model's update-required check with false as its argument.
 */
package app.profile

private suspend fun refresh(repo: AppViewModel) {
    repo.checkUpdateRequired(false)
}
