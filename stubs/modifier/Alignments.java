// Stand-in for a renamed library class (modifier.Alignments); only the members the app calls.
package modifier;

public class Alignments {
    public Alignments() {}
    public static Object CENTER;
    public static Object CENTER_END;
    public static modifier.Alignment CENTER_HORIZONTALLY;
    public static modifier.AlignmentKeys CENTER_START;
    public static Object TOP;
    public static Object TOP_END;
    public static Object TOP_START;
    public static Object center;
    public static Object topStart;
}
