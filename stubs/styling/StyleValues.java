// Stand-in for a renamed library class (styling.StyleValues); only the members the app calls.
package styling;

public class StyleValues {
    public StyleValues() {}
    public static long getColor(int p0) { return O.b_2.u(p0); }
}
