/*
 * Callback that writes a Float into sliderState through i. Variant 0 first truncates the value to
 * a multiple of 5, and any other variant passes it unchanged. A null or non-Float value fails at
 * the cast.
 */
package app.profile;

public final class SliderValueSetter implements callbacks.SuspendFunction1 {
    public final int variant;
    public final T.f0_2 sliderState;

    public SliderValueSetter(T.f0_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object j(Object value) {
        int variant = this.variant;
        float floatValue = (Float) value;

        switch (variant) {
            case 0: {
                // Snap down to a multiple of 5
                float rounded = (int) (floatValue / 5) * 5.0f;
                sliderState.i(rounded);
                break;
            }
            default: {
                sliderState.i(floatValue);
                break;
            }
        }
        return J1.n_2.a;
    }
}
