// Stand-in for the bottom sheet's drag state (the type of material.SheetController.dragState).
package material;

public class SheetDragState {
    public final T.a0_2 currentValue = new T.j0_2<Object>(null, null);

    public Anchors anchors() {
        return new Anchors();
    }

    /** The sheet's anchor positions by value. */
    public static class Anchors {
        public final java.util.Map<Object, Float> values = new java.util.HashMap<>();
    }
}
