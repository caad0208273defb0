package app.chat;

/**
 * Placement block of a measured layout (kind 2, ComposeLambda's alignment-line measure): places
 * the single measured child at the top-left corner.
 */
public final class PlacementAction implements callbacks.SuspendFunction1 {
    public final C0.d0_2 placeable;
    public final int kind;

    public PlacementAction(C0.d0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(this.placeable, 0, 0, 0.0f);
        return J1.n_2.a;
    }
}
