// Stand-in for a renamed library class (style.ColorDefaults); only the members the app calls.
package style;

public class ColorDefaults {
    public ColorDefaults() {}
    public ColorDefaults(int p0) {}
}
