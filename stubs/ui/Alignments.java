// Stand-in for a renamed library class (ui.Alignments); only the members the app calls.
package ui;

public class Alignments {
    public Alignments() {}
    public static Object BOTTOM_END = new Object();
    public static Object BOTTOM_START = new Object();
    public static Object CENTER_END = new Object();
    public static Object CENTER_HORIZONTALLY = new Object();
    public static Object Center = new Object();
    public static ui.VerticalAlignment CenterVertically;
    public static ui.HorizontalAlignment END;
    public static ui.HorizontalAlignment START;
    public static ui.HorizontalAlignment Start;
    public static Object TOP = new Object();
    public static Object TOP_END = new Object();
    public static ui.Alignment TOP_START;
    public static ui.HorizontalAlignment columnHorizontal;
    public static ui.HorizontalAlignment defaultAlignment;
    public static ui.HorizontalAlignment placeholderHorizontal;
    public static ui.VerticalAlignment rowVertical;
    public static Object tileAlignment = new Object();
    public static ui.VerticalAlignment titleVertical;
}
