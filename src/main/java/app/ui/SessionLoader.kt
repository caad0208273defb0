package app.ui

import androidx.compose.runtime.withFrameMillis

internal suspend fun SessionLoader(holder: ScreenHolder, viewHolder: ViewHolder) {
    // Wait for one frame before listening for events.
    withFrameMillis { }
    // With a null eventFlow nothing is collected and this returns at once.
    holder.eventFlow?.collect { viewHolder.handleEvent() }
}
