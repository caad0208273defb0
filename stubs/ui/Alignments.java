// Stand-in for a renamed library class (ui.Alignments); only the members the app calls.
package ui;

public class Alignments {
    public Alignments() {}
    public static Object BOTTOM_END;
    public static Object BOTTOM_START;
    public static Object CENTER_END;
    public static Object CENTER_HORIZONTALLY;
    public static Object Center;
    public static ui.VerticalAlignment CenterVertically;
    public static ui.HorizontalAlignment END;
    public static ui.HorizontalAlignment START;
    public static ui.HorizontalAlignment Start;
    public static Object TOP;
    public static Object TOP_END;
    public static ui.Alignment TOP_START;
    public static ui.HorizontalAlignment columnHorizontal;
    public static ui.HorizontalAlignment defaultAlignment;
    public static ui.HorizontalAlignment placeholderHorizontal;
    public static ui.VerticalAlignment rowVertical;
    public static Object tileAlignment;
    public static ui.VerticalAlignment titleVertical;
}
