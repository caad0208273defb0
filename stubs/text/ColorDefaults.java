// Stand-in for a renamed library class (text.ColorDefaults); only the members the app calls.
package text;

public class ColorDefaults {
    public ColorDefaults() {}
    public ColorDefaults(int p0) {}
}
