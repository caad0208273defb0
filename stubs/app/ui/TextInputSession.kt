// Stand-in for Compose's text-input plumbing under the made-up names that app/ui/*.kt calls: the
// blinking cursor's state (ProgressAnimator) and the pieces of a text-input session on a view.
// Only the members those files call; nothing starts a session at run time.
package app.ui

import android.view.View
import kotlinx.coroutines.flow.Flow

/** The cursor's state: [indicator] is its alpha, [animated] whether it blinks. */
class ProgressAnimator(@JvmField val animated: Boolean) {
    @JvmField val indicator = runtime.FloatState(0f)
}

/** The node that asks for a text-input session. */
open class CardAction

/** Positions for the session's request, taken from the node. */
class ActionCallback(val action: CardAction)

/** The session's input-method handle on a view. */
class ViewHolder(val view: View) {
    fun handleEvent() {}
}

/** The request a session starts the input method with. */
class ViewWrapper(val view: View, val callback: ActionCallback, val holder: ViewHolder)

/** Holds the running request and the events the session listens to. */
class ScreenHolder {
    var eventFlow: Flow<Unit>? = null
    var wrapper: ViewWrapper? = null
}
