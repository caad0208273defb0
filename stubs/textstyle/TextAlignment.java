// Stand-in for a renamed library class (textstyle.TextAlignment); only the members the app calls.
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public static <R> R centered() { return null; }
}
