// Stand-in for Compose's LazyLayoutIntervalContent.Interval, which the code reaches only unnamed, as
// the value of an interval (w.i_2.c): a is its key function.
package w;

public class IntervalContent {
    public IntervalContent() {}
    public Object a;
}
