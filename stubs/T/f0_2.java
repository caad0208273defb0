// Stand-in for Compose's MutableFloatState under its renamed name: h() reads and i(x) writes.
package T;

public class f0_2 extends runtime.FloatState {
    public f0_2(float value) {
        super(value);
    }

    public float h() { return getFloatValue(); }

    public void i(float value) { setFloatValue(value); }
}
