// Stand-in for a renamed library class (j2.r_2); only the members the app calls.
package j2;

public class r_2 {
    public r_2() {}
    public void t(Object p0) {}
}
