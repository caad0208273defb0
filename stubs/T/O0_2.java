// Stand-in for a renamed library class (T.O0_2); only the members the app calls.
package T;

public class O0_2 {
    public O0_2() {}
    public long c;
}
