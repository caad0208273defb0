// Stand-in for a renamed library class (viewer.StoryViewer); only the members the app calls.
package viewer;

public class StoryViewer implements functions.ActionCallback {
    public StoryViewer() {}
    public StoryViewer(Object p0, int p1) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object a() { return null; }
}
