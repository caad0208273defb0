// Stand-in for a renamed library class (T0.z_2); only the members the app calls.
package T0;

public class z_2 {
    public z_2() {}
    public z_2(Object p0, Object p1) {}
}
