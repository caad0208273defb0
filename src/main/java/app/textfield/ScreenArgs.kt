package app.textfield

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.text.TextRange
import java.text.BreakIterator

/** The animation vector that stands for an unspecified offset. */
val unspecifiedOffsetVector = AnimationVector2D(Float.NaN, Float.NaN)

/** A text field's text and selection, with the word and line boundaries around the cursor. */
class ScreenArgs(val state: TextState, val selection: TextRange) {
    class TextState(val text: String)

    private val end get() = selection.end

    fun previousWordOffset(): Int? =
        BreakIterator.getWordInstance().run { setText(state.text); if (end == 0) null else preceding(end).takeIf { it != BreakIterator.DONE } }

    fun nextWordOffset(): Int? =
        BreakIterator.getWordInstance().run { setText(state.text); if (end >= state.text.length) null else following(end).takeIf { it != BreakIterator.DONE } }

    fun lineStartOffset(): Int? = state.text.lastIndexOf('\n', (end - 1).coerceAtLeast(0)).let { if (end == 0) null else it + 1 }

    fun lineEndOffset(): Int? = state.text.indexOf('\n', end).let { if (end >= state.text.length) null else if (it < 0) state.text.length else it }
}
