// Stand-in for a renamed library class (T.Z_2); only the members the app calls.
package T;

public class Z_2 {
    public Z_2() {}
}
