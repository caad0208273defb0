// Stand-in for a renamed library class (s0.f_2); only the members the app calls.
package s0;

public class f_2 extends vectors.ImageVector {
    public f_2() {}
}
