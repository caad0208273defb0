/*
 * Implements several composable and callback bodies as one three-argument function object,
 * choosing the body by kind: interest chips bound to the view model, an item built from an
 * OlderLambda text block, a slide-to-explore control, a row of selectable items, a typeface span
 * applied to a Spannable range, and a pointer-change handler. The two captured values and the
 * three call arguments mean different things per kind, so each branch casts them itself. The
 * composable branches read their change flags from the third argument and call composer.U()
 * instead when the bit test on them is false.
 */
package app.profile

import android.graphics.Typeface
import android.text.Spannable

/**
 * Every branch casts capturedFirst and capturedSecond without checking, so callers must pass the
 * types the chosen kind expects, or invoke fails at the cast.
 */
class ExploreComposeLambda(
    val kind: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Puts menuState first and state second, the same order branch 1 casts them back in.
     */
    constructor(state: AppViewModel, menuState: T.a0_2<Any?>, kind: Int) : this(kind, menuState, state)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val baseModifier = f0.o_2.a
        // This marker is compared by identity with the value read from composer.O(), to decide
        // when a click handler has to be built.
        val empty = T.n_2.a
        when (kind) {
            0 -> {
                val labels = capturedFirst as List<String>
                val state = capturedSecond as AppViewModel
                val composer = second as T.s_2
                val changed = third as Int
                // The second argument is false only when the 0x11 bits equal exactly 16: changed =
                // 16 gives false, while changed = 0 or 17 gives true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    for (label in labels) {
                        val key = OnboardingScreensKt.toSlug(label)
                        // A chip counts as selected when its slug, not the label text, is in
                        // state.selectedInterests.
                        val selected = state.selectedInterests.value.contains(key)
                        val text = (if (selected) "\u2713 " else "") + label
                        val chipModifier = androidx.compose.foundation.a_2.b(
                            O.c_2.l(baseModifier, z.e_2.a(99)),
                            if (selected) ProfileComposables.AccentColor else ChipColor,
                            m0.H_2.a
                        )
                        // Uses or instead of ||, so all three checks run on every pass, whatever
                        // the first one returns.
                        val invalid = composer.h(state) or composer.g(selected) or composer.f(key)
                        var onClick = composer.O()
                        // A new PhotoSetupAction capturing the current state, selected and key is
                        // built and passed to composer.j0 when any check is true or the read-back
                        // value is the empty marker; otherwise the earlier handler object is
                        // reused.
                        if (invalid || onClick === empty) {
                            onClick = PhotoSetupAction(state, selected, key)
                            composer.j0(onClick)
                        }
                        val textModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick as () -> Unit, 15),
                            18f, 11f
                        )
                        val fontSize = O.b_2.u(17)
                        val fontWeight = T0.u_2.j
                        // The text colour also switches on selected, between m0.r_2.d and
                        // m0.r_2.b, matching the chip background switch above.
                        Q.R2.b(text, textModifier, if (selected) m0.r_2.d else m0.r_2.b, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262056)
                    }
                } else {
                    composer.U()
                }
            }
            1 -> {
                val state = capturedSecond as AppViewModel
                val menuState = capturedFirst as T.a0_2<Any?>
                val composer = second as T.s_2
                val changed = third as Int
                // Uses the same bit test as branch 0. The ToggleActionHandler is rebuilt only when
                // the state check is true or the read-back value is the empty marker.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val itemText = b0.i_2.d(-699731685, OlderLambda(state, 4), composer)
                    val stateChanged = composer.h(state)
                    var onClick = composer.O()
                    if (stateChanged || onClick === empty) {
                        onClick = ToggleActionHandler(state, menuState, 2)
                        composer.j0(onClick)
                    }
                    Q.d_2.b(itemText, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                } else {
                    composer.U()
                }
            }
            2 -> {
                val state = capturedSecond as AppViewModel
                val dragProgress = capturedFirst as T.f0_2
                val boxScope = first as t.q_2
                val composer = second as T.s_2
                var changed = third as Int
                // When the 6 bits are clear, adds 2 or 4 from composer.f(boxScope); for example
                // changed = 0 with f false becomes 2, and 2 and 0x13 = 2, which is not 18, so the
                // body runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(boxScope)) 2 else 4)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Keeps 68 of the box width out of the travel: with a() = 300, maxTravel =
                    // 232, and the 56-wide thumb starts at progress * 232 + 6, so at progress 1
                    // its right edge is 294, six short of the box edge.
                    val maxTravel = boxScope.a() - 68
                    val hint = if (state.isBusy()) "Turning on Explore\u2026" else "Slide to explore"
                    val centerStart = f0.c_2.h
                    val hintModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, centerStart), 36f, 0.0f, 0.0f, 0.0f, 14
                    )
                    val fontSize = O.b_2.u(17)
                    val subtitle = ProfileComposables.SubtitleColor
                    // The hint fades out as the thumb is dragged
                    Q.R2.b(hint, hintModifier, m0.r_2.b(1 - dragProgress.h(), subtitle), fontSize, T0.u_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262056)
                    // The track width is progress * maxTravel + 62, which equals the thumb's right
                    // edge (offset 6 plus width 56), so the tinted track ends under the thumb; at
                    // progress 0.5 and maxTravel 232, both come to 178.
                    val trackModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.k(baseModifier, 3f), dragProgress.h() * maxTravel + 62
                    ).c(androidx.compose.foundation.layout.c_2.b)
                    val accent = ProfileComposables.AccentColor
                    val trackColor = m0.r_2.b(0.12f, accent)
                    val circle = z.e_2.a
                    t.l_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, circle), composer, 0)
                    val thumbInset = 6f
                    val thumbModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.i(baseModifier, dragProgress.h() * maxTravel + thumbInset, thumbInset),
                            56f
                        ),
                        accent, circle
                    )
                    // Thumb box holding the arrow icon
                    val measurePolicy = t.l_2.d(centerStart, false)
                    // The thumb box is emitted through the composer step by step: the measure
                    // policy, local map and materialized modifier are stored through T.b_2.u, and
                    // the key hash is written only when composer.S is set or the value read back
                    // differs from it.
                    val compositeKeyHash = composer.T_3.hashCode()
                    val localMap = composer.l()
                    val materialized = f0.a_2.c(composer, thumbModifier)
                    val factory = E0.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    T.b_2.u(composer, E0.j_2.f, measurePolicy)
                    T.b_2.u(composer, E0.j_2.e, localMap)
                    val setKeyHash = E0.j_2.g
                    if (composer.S || composer.O() != compositeKeyHash) {
                        A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    T.b_2.u(composer, E0.j_2.d, materialized)
                    // The arrow vector is built once and cached
                    var arrowForward = a.a_2.a_3
                    if (arrowForward == null) {
                        val builder = s0.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                        val fill = m0.N(m0.r_2.b)
                        val path = p1.f_2(3)
                        path.i(12.0f, 4.0f)
                        path.h(-1.41f, 1.41f)
                        path.g(16.17f, 11.0f)
                        path.e(4.0f)
                        path.r(2.0f)
                        path.f(12.17f)
                        path.h(-5.58f, 5.59f)
                        path.g(12.0f, 20.0f)
                        path.h(8.0f, -8.0f)
                        path.h(-8.0f, -8.0f)
                        path.a()
                        s0.e_2.a(builder, path.a as ArrayList<*>, fill)
                        arrowForward = builder.b()
                        a.a_2.a_3 = arrowForward
                    }
                    val iconTint = IconTintColor
                    Q.V_2.b(arrowForward, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 26f), iconTint, composer, 3504, 0)
                    composer.p(true)
                    val sliderValue = dragProgress.h()
                    // Dragging is disabled while state.isBusy() is true, which is also when the
                    // hint shows the busy text.
                    val enabled = !state.isBusy()
                    val sliderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                        thumbInset, 0.0f, 2)
                    // The value setter captures only dragProgress, so it is built only when the
                    // read-back value is the empty marker and is not rebuilt for a new state.
                    var onValueChange = composer.O()
                    if (onValueChange === empty) {
                        onValueChange = SliderValueSetter(dragProgress, 1)
                        composer.j0(onValueChange)
                    }
                    val valueChange = onValueChange as (Float) -> Unit
                    val stateChanged = composer.h(state)
                    var onValueChangeFinished = composer.O()
                    // The finish handler captures both state and dragProgress, so it is rebuilt
                    // whenever the state check is true.
                    if (stateChanged || onValueChangeFinished === empty) {
                        onValueChangeFinished = A.l_2(8, state, dragProgress)
                        composer.j0(onValueChangeFinished)
                    }
                    Q.z2.e(sliderValue, valueChange, sliderModifier, enabled, onValueChangeFinished as () -> Unit, null, null, 0,
                        enterTransition, exitTransition, null, composer, 905970096, 0, 1248)
                } else {
                    composer.U()
                }
            }
            3 -> {
                val labels = capturedFirst as List<String>
                val selectedState = capturedSecond as T.a0_2<Any?>
                val composer = second as T.s_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    for (label in labels) {
                        val key = OnboardingScreensKt.toSlug(label)
                        // selectedState.value must hold a Set, or this cast throws; membership is
                        // tested by slug, as in branch 0.
                        val selected = (selectedState.value as Set<*>).contains(key)
                        val keyChanged = composer.f(key)
                        var onClick = composer.O()
                        // Only the key check is tested here, so the SelectValueAction is rebuilt
                        // when the key changes or the read-back value is the empty marker.
                        if (keyChanged || onClick === empty) {
                            onClick = SelectValueAction(key, selectedState, 4)
                            composer.j0(onClick)
                        }
                        Q.x_2.b(selected, onClick as () -> Unit, b0.i_2.d(-1140357998, TextContentLambda(label, 3, 0.toByte()), composer), null,
                            false, null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.U()
                }
            }
            4 -> {
                val spannable = capturedFirst as Spannable
                val paragraph = capturedSecond as X0.c_2
                val spanStyle = first as P0.G_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // Missing parts of the span style get defaults before the lookup: weight T0.u_2.h,
                // style 0 and synthesis 65535.
                val fontWeight = spanStyle.c ?: T0.u_2.h
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val synthesis = spanStyle.e
                val synthesisValue = synthesis?.a ?: 65535
                val fontState = paragraph.d
                // fontState.e must be a T0.k_2. A T0.E_2 result already carries the typeface in d;
                // any other result is wrapped below.
                val resolved = (fontState.e as T0.k_2).b(fontFamily, fontWeight, style, synthesisValue)
                val typeface: Typeface
                if (resolved !is T0.E_2) {
                    // The wrapper is built from resolved and the previous fontState.j and stored
                    // back there, and its c field must be a Typeface.
                    val tracker = A.l0_2(resolved, fontState.j)
                    fontState.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                spannable.setSpan(S0.b_2(1, typeface), start, end, 33)
            }
            else -> {
                // Every kind outside 0 to 4 takes this branch, reading the arguments as a pointer
                // change, the current change and an offset.
                val gestureNode = capturedFirst as q.L_2
                val tracker = capturedSecond as z0.d_2
                val change = first as y0.s_2
                val current = second as y0.s_2
                val offset = third as l0.b_2
                // gestureNode.A is cleared on every call, even when gestureNode.u rejects the
                // change.
                gestureNode.A = 0L
                if (gestureNode.u.invoke(change) as Boolean) {
                    // The z flag limits the launch through h2.u_2.q: the first accepted change
                    // creates gestureNode.x if it is null, sets z and launches with a q.K_2 over
                    // the node, and later changes skip this while z stays true.
                    if (!gestureNode.z) {
                        if (gestureNode.x == null) {
                            gestureNode.x = j2.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        gestureNode.z = true
                        h2.u_2.q(gestureNode.A0(), null, q.K_2(gestureNode, null), 3)
                    }
                    // Each accepted change is passed to p0.e_2.b with the tracker before its delta
                    // is sent.
                    p0.e_2.b(tracker, change, 0L)
                    val delta = l0.b_2.e(current.c, offset.a)
                    val channel = gestureNode.x
                    // The delta from current.c and offset.a is sent wrapped in q.s_2; when x is
                    // null, nothing is sent.
                    channel?.t(q.s_2(delta))
                }
            }
        }
        // Every branch, including the pointer branch, yields Unit.
        return Unit
    }
}
