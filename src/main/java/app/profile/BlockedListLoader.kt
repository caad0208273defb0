/*
 * Loads the blocked profiles from me/blocks into a shared list state, reports any failure through
 * the view model, then marks loading finished.
 */
package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class BlockedListLoader(
    private val viewModel: AppViewModel,
    private val blocked: MutableState<List<JSONObject>>,
    private val loaded: MutableState<Boolean>
)
{
     suspend fun run()
    {
        try
        {
            blocked.value = AppScreens.toObjectList(viewModel.api.fetch("me/blocks"))
        }
        catch(e: Exception)
        {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e
            viewModel.setError(e.message)
        }
        // Set after either outcome; on failure blocked keeps its previous list.
        loaded.value = true
    }
}
