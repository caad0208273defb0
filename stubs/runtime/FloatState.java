// Stand-in for Compose's MutableFloatState under a readable name.
package runtime;

public class FloatState implements FloatHolder {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() { return value; }

    /** The same setter under the name the text cursor's state calls. */
    public void setProgress(float value) { setFloatValue(value); }

    public void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) {
            headless.Recomposer.invalidate();
        }
    }
}
