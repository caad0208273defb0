// Stand-in for Compose's FontStyle (a value class; a is its int value), which the code reaches
// only unnamed, as the style field of a span style (P0.G_2.d).
package T0;

public class FontStyle {
    public FontStyle() {}
    public int a;
}
