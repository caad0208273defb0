package app.chat

import java.text.BreakIterator

/** Character boundaries for deleting around the cursor. */
object ListBuilder {
    /** Emoji boundaries, when an emoji-compat library is loaded. */
    interface EmojiCompat {
        fun getEmojiStart(text: CharSequence, offset: Int): Int
    }

    /** The app loads no emoji-compat library, so deleting steps by code point. */
    fun loadedEmojiCompat(): EmojiCompat? = null

    /** The offset of the character break after offset, or -1 when the text ends there. */
    fun findFollowingBreak(text: CharSequence, offset: Int): Int =
        BreakIterator.getCharacterInstance().run { setText(text.toString()); following(offset.coerceAtMost(text.length)) }
            .let { if (it == BreakIterator.DONE) -1 else it }
}
