// Stand-in for Compose's LayoutWeightElement: a layout element of the modifier chain.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends f0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {}
}
