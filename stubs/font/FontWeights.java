// Stand-in for a renamed library class (font.FontWeights); only the members the app calls.
package font;

public class FontWeights {
    public FontWeights() {}
    public static Object SemiBold = new Object();
}
