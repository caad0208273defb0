// Stand-in for a renamed library class (C0.w_2); only the members the app calls.
package C0;

public class w_2 {
    public w_2() {}
}
