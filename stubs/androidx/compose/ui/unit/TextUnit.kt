// Stand-in for Compose's TextUnit as Kotlin code uses it: a value in sp, restored from a float.
package androidx.compose.ui.unit

import androidx.compose.ui.text.Saver

data class TextUnit(val value: Float) {
    companion object {
        val Saver = Saver<TextUnit> { TextUnit((it as Number).toFloat()) }
    }
}
