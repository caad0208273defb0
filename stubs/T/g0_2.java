// Stand-in for Compose's MutableIntState under its renamed name: h() reads and i(n) writes.
package T;

public class g0_2 extends j0_2<Integer> implements runtime.CodeTimer {
    public g0_2(int value) {
        super(value, null);
    }

    public int h() { return getValue(); }

    public void i(int value) { setValue(value); }

    public int getIntValue() { return getValue(); }

    public void setIntValue(int value) { setValue(value); }
}
