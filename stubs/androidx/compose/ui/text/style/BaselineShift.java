// Stand-in for a renamed library class (androidx.compose.ui.text.style.BaselineShift); only the members the app calls.
package androidx.compose.ui.text.style;

public class BaselineShift {
    public BaselineShift() {}
    public BaselineShift(float p0) {}
}
