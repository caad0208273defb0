// Stand-in for Compose's HorizontalAlignElement: a layout element of the modifier chain (nothing measures).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends f0.r_2 {
    public HorizontalAlignElement() {}

    public HorizontalAlignElement(Object alignment) {}
}
