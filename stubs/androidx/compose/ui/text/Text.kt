// Stand-in for Compose's text value types and their savers as Kotlin code uses them.
package androidx.compose.ui.text

class AnnotatedString(val annotations: List<Range<*>>?, val text: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int)
}

/** A saver restores a value from the form it was saved in. */
fun interface Saver<T> {
    fun restore(value: Any): T?
}

class SpanStyle(val saved: Any)

val SpanStyleSaver = Saver<SpanStyle> { SpanStyle(it) }

@Suppress("UNCHECKED_CAST")
val AnnotationRangeListSaver = Saver<List<AnnotatedString.Range<*>>> { saved ->
    (saved as List<List<Any?>>).map { AnnotatedString.Range(it.getOrNull(0), it[1] as Int, it[2] as Int) }
}

class TextLinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

data class TextRange(val start: Int, val end: Int)
