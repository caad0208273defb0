// Stand-in for a renamed library class (units.TextUnits); only the members the app calls.
package units;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int p0) { return 0L; }
}
