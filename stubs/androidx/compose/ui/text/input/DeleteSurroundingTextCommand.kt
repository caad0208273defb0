// Stand-in for Compose's text-field edit command that deletes around the cursor.
package androidx.compose.ui.text.input

data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
