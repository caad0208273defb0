// Stand-in for a renamed library class (node.ComposeNodeCompanion); only the members the app calls.
package node;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {}
    public static node.LayoutFactory Constructor;
    public static Object INSTANCE = new Object();
    public static node.LayoutSetter SetCompositeKeyHash;
    public static node.LayoutSetter SetLocals;
    public static node.LayoutSetter SetMeasurePolicy;
    public static node.LayoutSetter SetModifier;
    public static Object constructor = new Object();
    public static Object instance = new Object();
}
