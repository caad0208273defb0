// Stand-in for a renamed library class (style.TextStyleHolder); only the members the app calls.
package style;

public class TextStyleHolder {
    public TextStyleHolder() {}
    public TextStyleHolder(long p0, Object p1, Object p2, long p3, int p4, long p5, int p6) {}
}
