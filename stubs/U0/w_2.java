// Stand-in for a renamed library class (U0.w_2); only the members the app calls.
package U0;

public class w_2 {
    public w_2() {}
    public long b;
}
