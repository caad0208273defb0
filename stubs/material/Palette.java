// Stand-in for a renamed library class (material.Palette); only the members the app calls.
package material;

public class Palette {
    public Palette() {}
    public long errorColor;
}
