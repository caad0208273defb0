// Stand-in for a renamed library class (fonts.FontWeight); only the members the app calls.
package fonts;

public class FontWeight {
    public FontWeight() {}
    public static fonts.FontWeight BOLD = new fonts.FontWeight();
}
