// Stand-in for a renamed library class (layout.ColumnScopes); only the members the app calls.
package layout;

public class ColumnScopes {
    public ColumnScopes() {}
    public static f0.r_2 weight(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
