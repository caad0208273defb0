// Stand-in for a renamed library class (androidx.compose.ui.layout.Measurable); only the members the app calls.
package androidx.compose.ui.layout;

public class Measurable {
    public Measurable() {}
}
