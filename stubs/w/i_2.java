// Stand-in for a renamed library class (w.i_2); only the members the app calls.
package w;

public class i_2 {
    public i_2() {}
    public int a;
    public int b;
    public w.IntervalContent c;
}
