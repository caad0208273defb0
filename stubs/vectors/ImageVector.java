// Stand-in for Compose's ImageVector under a made-up name (s0.f_2 implements it).
package vectors;

public interface ImageVector {
}
