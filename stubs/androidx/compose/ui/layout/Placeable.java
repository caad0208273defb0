// Stand-in for Compose's Placeable: only the members the app calls; nothing is measured or placed.
package androidx.compose.ui.layout;

public class Placeable {
    public Placeable() {}

    /** The receiver of a layout's placement block. */
    public static class PlacementScope {
        public void place(Object placeable, int x, int y, float zIndex) {}
    }
}
