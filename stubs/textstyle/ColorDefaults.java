// Stand-in for a renamed library class (textstyle.ColorDefaults); only the members the app calls.
package textstyle;

public class ColorDefaults {
    public ColorDefaults() {}
    public ColorDefaults(int p0) {}
}
