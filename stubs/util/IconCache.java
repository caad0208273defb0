// Stand-in for a renamed library class (util.IconCache); only the members the app calls.
package util;

public class IconCache {
    public IconCache() {}
    public static vector.VectorImage helpIcon;
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
