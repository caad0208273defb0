package app.profile

/*
 * The colours and Slider slots that ExploreComposeLambda uses beside the shared colours of
 * ProfileComposables.
 */

/** Background of an interest chip that is not selected; a selected chip uses AccentColor. */
internal val ChipColor: Long = m0.H_2.d(4293124830L)

/** Tint of the arrow on the slide-to-explore thumb: dark, on the light thumb. */
internal val IconTintColor: Long = AppScreens.DARK_COLOR

/**
 * Thumb slot of the slide-to-explore Slider (ExploreComposeLambda kind 2). The visible thumb is
 * drawn in the box behind the Slider, so this one shows nothing and only keeps the 56 size of the
 * drawn thumb, which puts the drag on it.
 */
internal val enterTransition = b0.d_2({ _: Any?, composerArg: Any?, changedArg: Any? ->
    val composer = composerArg as T.s_2
    val changed = changedArg as Int
    if (composer.R(changed and 1, (changed and 0x11) != 16)) {
        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 56f))
    } else {
        composer.U()
    }
}, false, 1104513201)

/**
 * Track slot of the same Slider. The track is drawn in the box behind the Slider as well, so this
 * slot emits nothing.
 */
internal val exitTransition = b0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, -1392417742)
