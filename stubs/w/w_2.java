// Stand-in for a renamed library class (w.w_2); only the members the app calls.
package w;

public class w_2 {
    public w_2() {}
    public java.util.ArrayList d;
    public <R> R get(int p0) { return null; }
}
