// Stand-in for a renamed library class (align.ArrangementAlignment); only the members the app calls.
package align;

public class ArrangementAlignment {
    public ArrangementAlignment() {}
    public ArrangementAlignment(int p0) {}
}
