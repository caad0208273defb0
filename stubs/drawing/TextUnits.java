// Stand-in for a renamed library class (drawing.TextUnits); only the members the app calls.
package drawing;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int p0) { return 0L; }
}
