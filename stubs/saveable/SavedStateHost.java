// Stand-in for a renamed library class (saveable.SavedStateHost); only the members the app calls.
package saveable;

public class SavedStateHost {
    public SavedStateHost() {}
    public void Provide(Object p0, Object p1, Object p2, Object p3) {}
}
