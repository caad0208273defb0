// Stand-in for a renamed library class (units.Clipping); only the members the app calls.
package units;

public class Clipping {
    public Clipping() {}
    public static <R> R clip(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
}
