// Stand-in for Compose's AnchoredDraggableState, which the code reaches only unnamed, as the state
// field of a sheet state (Q.N1_2.d): d is its confirmValueChange function.
package Q;

public class AnchoredDraggableState {
    public AnchoredDraggableState() {}
    public W1.c_2 d;
}
