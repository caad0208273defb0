// Stand-in for a renamed library class (Q.N1_2); only the members the app calls.
package Q;

public class N1_2 {
    public N1_2() {}
    public Q.AnchoredDraggableState d;
}
