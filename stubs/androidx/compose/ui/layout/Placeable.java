// Stand-in for a renamed library class (androidx.compose.ui.layout.Placeable); only the members the app calls.
package androidx.compose.ui.layout;

public class Placeable {
    public Placeable() {}
}
