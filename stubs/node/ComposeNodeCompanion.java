// Stand-in for a renamed library class (node.ComposeNodeCompanion); only the members the app calls.
package node;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {}
    public static node.LayoutFactory Constructor = new node.LayoutFactory();
    public static Object INSTANCE;
    public static node.LayoutSetter SetCompositeKeyHash = new node.LayoutSetter();
    public static node.LayoutSetter SetLocals = new node.LayoutSetter();
    public static node.LayoutSetter SetMeasurePolicy = new node.LayoutSetter();
    public static node.LayoutSetter SetModifier = new node.LayoutSetter();
    public static Object constructor;
    public static Object instance;
}
