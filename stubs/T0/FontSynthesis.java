// Stand-in for Compose's FontSynthesis (a value class; a is its int value), which the code reaches
// only unnamed, as the synthesis field of a span style (P0.G_2.e).
package T0;

public class FontSynthesis {
    public FontSynthesis() {}
    public int a;
}
