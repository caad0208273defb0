// Stand-in for a renamed library class (screens.ListContent); only the members the app calls.
package screens;

public class ListContent implements callbacks.SuspendFunction1 {
    public ListContent() {}
    public ListContent(Object p0, int p1) {}
    public java.lang.Object j(java.lang.Object p0) { return null; }
}
