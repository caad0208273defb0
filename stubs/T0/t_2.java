// Stand-in for a renamed library class (T0.t_2); only the members the app calls.
package T0;

public class t_2 {
    public t_2() {}
    public t_2(Object p0) {}
}
