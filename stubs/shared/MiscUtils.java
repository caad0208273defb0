// Stand-in for a renamed library class (shared.MiscUtils); only the members the app calls.
package shared;

public class MiscUtils {
    public MiscUtils() {}
    public static vector.ImageVector drinkingIcon() { return null; }
    public static ranges.IndexRange until(int p0, Object p1) { return new c2.d_2(p0, ((Number) p1).intValue() - 1, 1); }
}
