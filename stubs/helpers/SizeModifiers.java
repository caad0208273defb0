// Stand-in for a renamed library class (helpers.SizeModifiers); only the members the app calls.
package helpers;

public class SizeModifiers {
    public SizeModifiers() {}
    public static <R> R drinkingIcon() { return null; }
    public static ranges.IntSpan until(int p0, Object p1) { return new c2.d_2(p0, (Integer) p1 - 1, 1); }
}
