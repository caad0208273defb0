// Stand-in for a renamed library class (typography.TextAlignment); only the members the app calls.
package typography;

public class TextAlignment {
    public TextAlignment() {}
    public static typography.TextAlignment center() { return null; }
}
