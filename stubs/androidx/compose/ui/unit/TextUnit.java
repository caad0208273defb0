// Stand-in for a renamed library class (androidx.compose.ui.unit.TextUnit); only the members the app calls.
package androidx.compose.ui.unit;

public class TextUnit {
    public TextUnit() {}
    public static Object Saver;
}
