// Stand-in for a renamed library class (ui.Alignments); only the members the app calls.
package ui;

public class Alignments {
    public Alignments() {}
    public static Object BOTTOM_END;
    public static Object BOTTOM_START;
    public static Object CENTER_END;
    public static Object CENTER_HORIZONTALLY;
    public static Object Center;
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment END = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static Object TOP;
    public static Object TOP_END;
    public static ui.Alignment TOP_START = new ui.Alignment();
    public static ui.HorizontalAlignment columnHorizontal = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment defaultAlignment = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment placeholderHorizontal = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment rowVertical = new ui.VerticalAlignment();
    public static Object tileAlignment;
    public static ui.VerticalAlignment titleVertical = new ui.VerticalAlignment();
}
