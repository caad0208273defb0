// Stand-in for a renamed library class (androidx.compose.foundation.layout.LayoutWeightElement); only the members the app calls.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}
    public <R> R c(Object p0) { return null; }
}
