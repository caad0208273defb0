// Stand-in for a renamed library class (material.PaletteLocal); only the members the app calls.
package material;

public class PaletteLocal {
    public PaletteLocal() {}
    public static Object CURRENT = new T.X0_2(material.Palette::new);
}
