/*
 * Runs one of many unrelated conversions through a single invoke entry point, chosen by the kind
 * fixed at construction. The conversions include edits that turn the selection end into a
 * DeleteSurroundingTextCommand, and restorers that rebuild Compose text styles, ranges and a
 * PanelState from saved lists. Others convert between Offset and AnimationVector2D, look up
 * interest slugs and JSON ids, query activities that process text, or draw a scaled stroke. The
 * incoming value is cast to whatever that kind expects, so each caller must pair a kind with the
 * matching input type.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import app.profile.AppScreens
import app.profile.OnboardingScreensKt
import app.profile.interestGroups
import app.profile.interestSlug
import app.textfield.ScreenArgs
import app.textfield.unspecifiedOffsetVector
import org.json.JSONObject

/** Several small lambdas merged into one class; [kind] selects which one runs. */
internal class TransformFunction(@JvmField val kind: Int) : callbacks.SuspendFunction1 {
    /**
     * A value of the wrong type for the current kind fails with ClassCastException; kinds 0, 1, 16
     * and 17 ignore the value and just return Unit.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> {
            val args = value as ScreenArgs
            val text = args.state.text
            val pos = args.selection.end
            // Start of the character before the cursor, preferring emoji boundaries when available
            val precedingIndex = if (pos > 0) {
                // Falls back to code-point stepping when no emoji support is loaded or when
                // getEmojiStart reports a negative start; for example, a surrogate pair ending at
                // cursor 3 steps back to index 1.
                val emojiCompat = ListBuilder.loadedEmojiCompat()
                if (emojiCompat == null) {
                    Character.offsetByCodePoints(text, pos, -1)
                } else {
                    val emojiStart = emojiCompat.getEmojiStart(text, pos - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, pos, -1) else emojiStart
                }
            } else {
                -1
            }
            // A cursor at 0 gives -1 and so no command; otherwise the count deleted before the
            // cursor is end minus that index, so text "ab" with the cursor at 2 loses 1 character.
            if (precedingIndex == -1) null
            else DeleteSurroundingTextCommand(args.selection.end - precedingIndex, 0)
        }

        3 -> {
            val args = value as ScreenArgs
            val text = args.state.text
            // A -1 from findFollowingBreak means nothing to delete and yields null; otherwise the
            // span from the cursor to the break is removed after it, so cursor 3 and break 5
            // delete 2 characters.
            val followingIndex = ListBuilder.findFollowingBreak(text, args.selection.end)
            if (followingIndex == -1) null
            else DeleteSurroundingTextCommand(0, followingIndex - args.selection.end)
        }

        // Kinds 4 to 7 share one pattern: a null target offset gives no command, and the distance
        // from the selection end to the target is deleted on the target's side; kinds 4 and 6
        // delete before the cursor and kinds 5 and 7 after it, so end 10 and line start 4 remove 6
        // characters before.
        4 -> {
            val args = value as ScreenArgs
            val offset = args.previousWordOffset()
            if (offset == null) null
            else {
                val end = args.selection.end
                DeleteSurroundingTextCommand(end - offset, 0)
            }
        }

        5 -> {
            val args = value as ScreenArgs
            val offset = args.nextWordOffset()
            if (offset == null) null
            else {
                val end = args.selection.end
                DeleteSurroundingTextCommand(0, offset - end)
            }
        }

        6 -> {
            val args = value as ScreenArgs
            val offset = args.lineStartOffset()
            if (offset == null) null
            else {
                val end = args.selection.end
                DeleteSurroundingTextCommand(end - offset, 0)
            }
        }

        7 -> {
            val args = value as ScreenArgs
            val offset = args.lineEndOffset()
            if (offset == null) null
            else {
                val end = args.selection.end
                DeleteSurroundingTextCommand(0, offset - end)
            }
        }

        8 -> {
            val restored = value as List<*>
            // Index 0 holds the Float passed to PanelState and index 1 picks vertical when true
            // and horizontal when false, so the saved list must use this order.
            val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            PanelState(orientation, restored[0] as Float)
        }

        9 -> {
            val context = value as Context
            // Flags 0 adds no extra query options; the kind returns the ResolveInfo entries that
            // survive the filter below.
            val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // Own activities always pass; others must be exported and their permission granted
            activities.filter { info ->
                if (context.packageName == info.activityInfo.packageName) {
                    true
                } else {
                    val activityInfo: ActivityInfo = info.activityInfo
                    // A null permission means the activity declares none, so only the exported
                    // flag decides.
                    val permission = activityInfo.permission
                    activityInfo.exported &&
                        (permission == null ||
                            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
                }
            }
        }

        10 -> {
            val slug = value as String
            // Searches the second component of every interest group in order and returns the first
            // item whose slug equals the input, so duplicates resolve to the earliest; an unknown
            // slug is returned unchanged.
            interestGroups.flatMap { it.second }.firstOrNull { interestSlug(it) == slug } ?: slug
        }

        // Kinds 11, 12 and 15 read the "id" entry of a JSONObject through
        // AppScreens.optStringOrEmpty.
        11 -> AppScreens.optStringOrEmpty(value as JSONObject, "id")
        12 -> AppScreens.optStringOrEmpty(value as JSONObject, "id")
        13 -> {
            val drawScope = value as DrawScope
            // A new outline is built on every call and closed back to its first point, (50, 25).
            val path = Path()
            path.moveTo(50f, 25f)
            path.lineTo(38f, 14f)
            path.quadraticTo(31f, 8f, 23f, 11f)
            path.lineTo(14f, 16f)
            path.quadraticTo(8f, 20f, 8f, 29f)
            path.lineTo(8f, 38f)
            path.quadraticTo(8f, 44f, 13f, 50f)
            path.lineTo(50f, 89f)
            path.lineTo(87f, 50f)
            path.quadraticTo(92f, 44f, 92f, 38f)
            path.lineTo(92f, 29f)
            path.quadraticTo(92f, 20f, 86f, 16f)
            path.lineTo(77f, 11f)
            path.quadraticTo(69f, 8f, 62f, 14f)
            path.close()
            // The path is laid out on a 100x100 grid and scaled to the canvas size
            drawScope.scale(drawScope.size.width / 100f, drawScope.size.height / 100f, Offset.Zero) {
                // The stroke width of 8 is in grid units and scales with the path, so on a 200x200
                // canvas it draws 16 pixels wide, while a non-square canvas stretches it unevenly.
                drawPath(
                    path,
                    OnboardingScreensKt.accentColor,
                    style = Stroke(width = 8f, cap = StrokeCap.Round, join = StrokeJoin.Round)
                )
            }
            // Drawing is a side effect on the scope, so the kind itself yields Unit.
            Unit
        }

        14 -> {
            val slug = value as String
            // Same lookup as kind 10: first matching item across all groups, or the slug itself.
            interestGroups.flatMap { it.second }.firstOrNull { interestSlug(it) == slug } ?: slug
        }

        15 -> AppScreens.optStringOrEmpty(value as JSONObject, "id")
        16 -> Unit
        17 -> Unit
        18 -> {
            val offset = value as Offset
            // An unspecified offset maps to the shared unspecifiedOffsetVector instead of its
            // components; any other offset puts x into v1 and y into v2, the layout kind 19 reads
            // back.
            if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else unspecifiedOffsetVector
        }

        19 -> {
            val vector = value as AnimationVector2D
            Offset(vector.v1, vector.v2)
        }

        // Yields true for any value that is not a P0.u_2, null included.
        20 -> value !is P0.u_2

        21 -> {
            // Formats the range as half-open, so start 2 and end 5 give "[2, 5)".
            val range = value as AnnotatedString.Range<*>
            "[${range.start}, ${range.end})"
        }

        22 -> {
            // Entries are read in the fixed order default, focused, hovered, pressed; a false or
            // null slot means no style, and any other value is restored through SpanStyleSaver.
            val list = value as List<Any?>
            val styleItem = list[0]
            val style = if (styleItem == false || styleItem == null) null else SpanStyleSaver.restore(styleItem)
            val focusedItem = list[1]
            val focusedStyle = if (focusedItem == false || focusedItem == null) null else SpanStyleSaver.restore(focusedItem)
            val hoveredItem = list[2]
            val hoveredStyle = if (hoveredItem == false || hoveredItem == null) null else SpanStyleSaver.restore(hoveredItem)
            val pressedItem = list[3]
            val pressedStyle = if (pressedItem == false || pressedItem == null) null else SpanStyleSaver.restore(pressedItem)
            TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
        }

        23 -> {
            // Index 1 holds the saved annotations, with false or null meaning none, and index 0
            // holds the text, which must not be null or the !! throws NullPointerException.
            val list = value as List<Any?>
            val annotationsItem = list[1]
            val annotations =
                if (annotationsItem == false || annotationsItem == null) null
                else AnnotationRangeListSaver.restore(annotationsItem)
            val text = list[0] as String?
            AnnotatedString(annotations, text!!)
        }

        // Kinds 24, 27 and 28 rebuild a style value straight from its saved number; FontWeight
        // throws for a weight outside 1 to 1000.
        24 -> TextDecoration(value as Int)
        25 -> {
            val list = value as List<Float>
            // Index 0 becomes the horizontal scale and index 1 the horizontal skew, following the
            // constructor's parameter order.
            TextGeometricTransform(list[0], list[1])
        }

        26 -> {
            val list = value as List<Any?>
            // Index 0 is the first-line indent and index 1 the indent of the remaining lines; a
            // null entry or null restore result throws NullPointerException.
            val firstLine = list[0]?.let { TextUnit.Saver.restore(it) }!!
            val restLine = list[1]?.let { TextUnit.Saver.restore(it) }!!
            TextIndent(firstLine, restLine)
        }

        27 -> FontWeight(value as Int)
        28 -> BaselineShift(value as Float)
        else -> {
            // Any kind outside 0 to 28 lands here and restores a TextRange from a start and end
            // pair, where a null in either slot throws NullPointerException.
            val list = value as List<Any?>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            TextRange(start, end)
        }
    }
}
