// Stand-in for Compose's Path and stroke styles as Kotlin code uses them. Nothing draws: a path
// keeps its commands only.
package androidx.compose.ui.graphics

class Path {
    val commands = mutableListOf<String>()
    fun moveTo(x: Float, y: Float) { commands += "M $x $y" }
    fun lineTo(x: Float, y: Float) { commands += "L $x $y" }
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) { commands += "Q $x1 $y1 $x2 $y2" }
    fun close() { commands += "Z" }
}

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }
