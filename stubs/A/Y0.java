// Stand-in for a renamed library class (A.Y0); only the members the app calls.
package A;

public class Y0 {
    public Y0() {}
    public Object a;
}
