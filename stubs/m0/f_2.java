// Stand-in for a renamed library class (m0.f_2); only the members the app calls.
package m0;

public class f_2 {
    public f_2() {}
    public f_2(Object p0) {}
}
