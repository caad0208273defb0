// Stand-in for a renamed library class (c0.i_2); only the members the app calls.
package c0;

public class i_2 {
    public i_2() {}
}
