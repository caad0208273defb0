/*
 * Packs three callbacks into one function object. The kind fixed at construction decides how the
 * six untyped stored values are cast and used when invoke runs, so a caller must pass objects of
 * exactly the types that branch casts to, or invoke fails with ClassCastException. Kind 0 adds
 * four fixed items to a lazy list, then one row per message. Kind 1 launches a photo load for a
 * picked uri. Any other kind places measured children one by one.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// kind 0: chat list content, 1: handling of a picked uri, otherwise: placement of measured children
private class ChatScreenContent2(
    private val scope: Any,
    private val viewModel: Any,
    private val context: Any,
    private val sessionState: Any,
    private val inputState: Any,
    private val replyState: Any,
    private val kind: Int
) : (Any?) -> Unit {

    /**
     * Always sets kind to 1, so objects built this way take the picked-uri branch; it takes
     * inputState before context but forwards each value into the matching slot of the primary
     * constructor.
     */
    constructor(
        scope: CoroutineScope,
        viewModel: AppViewModel,
        inputState: T.a0_2<Any?>,
        context: Context,
        sessionState: T.a0_2<Any?>,
        replyState: T.a0_2<Any?>
    ) : this(scope, viewModel, context, sessionState, inputState, replyState, 1)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The message list is read from the ref's element when invoke runs, not at
                // construction, so a list stored in the ref later is the one shown.
                val messages = scope as Ref.ObjectRef<*>
                val chatViewModel = viewModel as AppViewModel
                val firstItems = context as ArrayList<*>
                val secondItems = sessionState as ArrayList<*>
                val noticeState = inputState as T.a0_2<Any?>
                val conversation = replyState as JSONObject
                val listScope = value as LazyListScope
                listScope.item { ConversationHeader(chatViewModel) }
                listScope.item { ConversationActions(chatViewModel) }
                listScope.item { ConversationPhotos(chatViewModel, firstItems, secondItems) }
                listScope.item { ConversationNotice(noticeState) }
                @Suppress("UNCHECKED_CAST")
                val items = messages.element as List<JSONObject>
                // Keys come from each message's "id": a missing id makes getString throw
                // JSONException, and the lazy list needs unique keys, so duplicate ids fail.
                listScope.items(items, key = { it.getString("id") }) { message ->
                    MessageRow(message, chatViewModel, conversation)
                }
            }
            1 -> {
                val coroutineScope = scope as CoroutineScope
                val chatViewModel = viewModel as AppViewModel
                @Suppress("UNCHECKED_CAST")
                val selectionState = inputState as MutableState<Boolean>
                val activityContext = context as Context
                @Suppress("UNCHECKED_CAST")
                val firstState = sessionState as MutableState<Int>
                @Suppress("UNCHECKED_CAST")
                val secondState = replyState as MutableState<Int>
                // A null uri, as when the picker returns nothing, does nothing; otherwise the load
                // runs in the given scope, which is also handed to the task.
                val uri = value as Uri?
                if (uri != null) {
                    coroutineScope.launch(
                        block = { PhotoLoadTask(chatViewModel, selectionState, activityContext, uri, coroutineScope, firstState, secondState)() }
                    )
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = scope as Array<Placeable?>
                @Suppress("UNCHECKED_CAST")
                val measurables = viewModel as List<Measurable>
                val measureScope = context as MeasureScope
                val width = sessionState as Ref.IntRef
                val height = inputState as Ref.IntRef
                val measurePolicy = replyState as t.n_2
                val placementScope = value as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are paired by position, so the list must be at least
                // as long as the array, and each array slot must be non-null; width and height are
                // read from their refs now, so values written after construction are used.
                for (placeable in placeables) {
                    t.l_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        measurePolicy.a
                    )
                    index++
                }
            }
        }
    }
}
