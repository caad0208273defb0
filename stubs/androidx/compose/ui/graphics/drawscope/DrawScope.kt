// Stand-in for Compose's DrawScope as Kotlin code uses it. Headless: drawing records nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

interface DrawScope {
    val size: Size

    fun drawPath(path: Path, color: Long, style: Stroke? = null) {}
}

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt, val join: StrokeJoin = StrokeJoin.Miter)

fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset, block: DrawScope.() -> Unit) = block()
