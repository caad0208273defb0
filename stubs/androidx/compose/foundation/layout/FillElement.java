// Stand-in for a renamed library class (androidx.compose.foundation.layout.FillElement); only the members the app calls.
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement() {}
}
