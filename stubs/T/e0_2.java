// Stand-in for Compose's MutableDoubleState under its renamed name: h() reads and i(x) writes.
package T;

public class e0_2 {
    private volatile double value;

    public e0_2(double value) {
        this.value = value;
    }

    public double h() { return value; }

    public void i(Object value) {
        double next = ((Number) value).doubleValue();
        if (next != this.value) {
            this.value = next;
            headless.Recomposer.invalidate();
        }
    }
}
