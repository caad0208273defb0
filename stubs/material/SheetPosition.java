// Stand-in for a renamed library class (material.SheetPosition); only the members the app calls.
package material;

public class SheetPosition {
    public SheetPosition() {}
    public static Object Expanded = new Object();
    public static Object PartiallyExpanded = new Object();
}
