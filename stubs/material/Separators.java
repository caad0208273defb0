// Stand-in for a renamed library class (material.Separators); only the members the app calls.
package material;

public class Separators {
    public Separators() {}
    public static void Separator(Object p0, float p1, long p2, Object p3, int p4, int p5) {}
}
