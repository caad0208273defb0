// Stand-in for a renamed library class (styles.StyleModifiers); only the members the app calls.
package styles;

public class StyleModifiers {
    public StyleModifiers() {}
    public static Object defaultModifier = new Object();
}
