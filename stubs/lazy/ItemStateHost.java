// Stand-in for a renamed library class (lazy.ItemStateHost); only the members the app calls.
package lazy;

public class ItemStateHost {
    public ItemStateHost() {}
    public void Provide(Object p0, Object p1, Object p2, Object p3) {}
}
