// Stand-in for a renamed library class (modifier.Alignments); only the members the app calls.
package modifier;

public class Alignments {
    public Alignments() {}
    public static Object CENTER = new Object();
    public static Object CENTER_END = new Object();
    public static modifier.Alignment CENTER_HORIZONTALLY;
    public static modifier.AlignmentKeys CENTER_START;
    public static Object TOP = new Object();
    public static Object TOP_END = new Object();
    public static Object TOP_START = new Object();
    public static Object center = new Object();
    public static Object topStart = new Object();
}
