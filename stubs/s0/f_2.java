// Stand-in for Compose's ImageVector under its renamed name: an icon, known by its name. The path
// data of the builders is not kept, since nothing draws.
package s0;

public class f_2 implements vectors.ImageVector, vector.ImageVector, vector.VectorImage, graphics.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
