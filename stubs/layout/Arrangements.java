// Stand-in for a renamed library class (layout.Arrangements); only the members the app calls.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static Object START = new Object();
    public static layout.HorizontalArrangement Start;
    public static layout.VerticalArrangement TOP;
    public static layout.VerticalArrangement Top;
    public static layout.VerticalArrangement columnDefault;
    public static Object placeholderVertical = new Object();
    public static Object rowDefault = new Object();
    public static <R> R spacedBy(float p0) { return null; }
}
