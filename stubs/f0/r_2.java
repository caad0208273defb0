// Stand-in for a renamed library class (f0.r_2); only the members the app calls.
package f0;

public class r_2 extends modifier.Modifier {
    public r_2() {}
    public f0.r_2 c(Object p0) { return null; }
}
