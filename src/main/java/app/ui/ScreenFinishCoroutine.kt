/*
 * Hands the card action and session block to ScreenDismisser.launchSession. This call never
 * returns normally.
 */
package app.ui

import app.platform.ScreenDismisser
import app.platform.ViewContainer

internal suspend fun ScreenFinishCoroutine(action: CardAction, session: suspend ViewContainer.() -> Nothing): Nothing {
    ScreenDismisser.launchSession(action, session)
}
