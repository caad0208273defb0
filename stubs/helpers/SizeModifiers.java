// Stand-in for a renamed library class (helpers.SizeModifiers); only the members the app calls.
package helpers;

public class SizeModifiers {
    public SizeModifiers() {}
    public static <R> R drinkingIcon() { return null; }
    public static ranges.IntSpan until(int p0, Object p1) { return shared.MiscUtils.until(p0, p1); }
}
