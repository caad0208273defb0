package app.chat;

import app.profile.AppScreens;
import app.profile.OnboardingScreensKt;

/**
 * Kind 5 draws the track of the age-range slider (the Canvas in FeedbackSectionLambda kind 1):
 * the whole track in the idle grey, and the chosen range from the state's c2.a_2 in the brand
 * colour, placed on the slider's 18 to 99 scale (DiscoveryPreferencesSheet). Any other kind is a
 * text field's value setter (kind 8: the feedback message) and writes the typed text.
 */
public final class ValueChangeLambda implements callbacks.SuspendFunction1 {
    private static final float MIN_AGE = 18.0f;
    private static final float MAX_AGE = 99.0f;

    public final int kind;
    public final T.a0_2 state;

    public ValueChangeLambda(T.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 5: {
                o0.d_2 drawScope = (o0.d_2) arg;
                X1.j_2.f(drawScope, "$this$Canvas");
                // The size is packed with the width in the high 32 bits and the height in the low.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                o0.d_2.O(drawScope, OnboardingScreensKt.inactiveColor, 0L, drawScope.d(), null, 120);
                c2.a_2 range = (c2.a_2) this.state.getValue();
                float start = width * (range.a - MIN_AGE) / (MAX_AGE - MIN_AGE);
                float end = width * (range.b - MIN_AGE) / (MAX_AGE - MIN_AGE);
                long topLeft = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(end - start) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                o0.d_2.O(drawScope, AppScreens.FALLBACK_AVATAR_COLOR, topLeft, size, null, 120);
                return J1.n_2.a;
            }
            default: {
                String text = (String) arg;
                X1.j_2.f(text, "it");
                this.state.setValue(text);
                return J1.n_2.a;
            }
        }
    }
}
