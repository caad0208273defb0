// Stand-in for Compose's FontWeight as Kotlin code uses it.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int)
