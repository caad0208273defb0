// Stand-in for Compose's ImageVector.Builder under a readable name.
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** The path is not kept. */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList path, Object fill) {
    }

    public s0.f_2 build() {
        return new s0.f_2(name);
    }
}
