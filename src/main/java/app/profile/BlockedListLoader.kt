package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class BlockedListLoader(
    private val viewModel: AppViewModel,
    private val check: MutableState<List<JSONObject>>,
    private val confirmed: MutableState<Boolean>
)
{
     suspend fun run()
    {
        try
        {
            check.value = AppScreens.toObjectList(viewModel.api.fetch("me/blocks"))
        }
        catch(none: Exception)
        {
            if (none is CancellationException) throw none
            viewModel.setError(none.message)
        }
        // Set after either outcome; on failure check keeps its previous list.
        confirmed.value = true
    }
}
