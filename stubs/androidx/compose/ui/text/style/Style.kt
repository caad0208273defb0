// Stand-in for Compose's text style value types as Kotlin code uses them.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class BaselineShift(val multiplier: Float)

data class TextDecoration(val mask: Int)

data class TextGeometricTransform(val scaleX: Float, val skewX: Float)

data class TextIndent(val firstLine: TextUnit, val restLine: TextUnit)
