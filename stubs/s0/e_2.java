// Stand-in for Compose's ImageVector.Builder under its renamed name: b() builds the icon.
package s0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: the path is not kept. */
    public static void a(e_2 builder, java.util.ArrayList path, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
