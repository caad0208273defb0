// Stand-in for a renamed library class (text.FontWeights); only the members the app calls.
package text;

public class FontWeights {
    public FontWeights() {}
    public static Object titleWeight = new Object();
}
