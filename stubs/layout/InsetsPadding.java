// Stand-in for a renamed library class (layout.InsetsPadding); only the members the app calls.
package layout;

public class InsetsPadding {
    public InsetsPadding() {}
    public static ui.Modifier imePadding(Object p0) { return f0.r_2.of(p0); }
    public static ui.Modifier systemBarsPadding(Object p0) { return f0.r_2.of(p0); }
}
