// Stand-in for Compose's platform text-input session scope under the made-up names that
// app/ui/*.kt calls (ViewContainer, ScreenDismisser). Only the members those files call.
package app.platform

import android.view.View
import app.ui.CardAction
import app.ui.ViewWrapper
import kotlinx.coroutines.awaitCancellation

/** A running text-input session on a view. */
interface ViewContainer {
    val view: View

    suspend fun startSession(wrapper: ViewWrapper): Nothing
}

object ScreenDismisser {
    /** No platform input method here: the session stays open until it is cancelled. */
    suspend fun launchSession(action: CardAction, session: suspend ViewContainer.() -> Nothing): Nothing =
        awaitCancellation()
}
