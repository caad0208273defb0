// Stand-in for Compose's FillElement: a layout element of the modifier chain (nothing measures).
package androidx.compose.foundation.layout;

public class FillElement extends f0.r_2 {
    public FillElement() {}

}
