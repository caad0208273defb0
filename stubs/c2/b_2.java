// Stand-in for Kotlin's IntProgression under its renamed name: d first, e last, f step.
package c2;

public class b_2 extends ranges.IndexRange {
    public int d;
    public int e;
    public int f;

    public b_2() { this(1, 0, 1); }

    public b_2(int first, int last, int step) {
        d = first;
        f = step;
        // The last element actually reached from first in steps of step.
        e = step > 0 ? (last < first ? last : last - Math.floorMod(last - first, step))
                : (last > first ? last : last + Math.floorMod(first - last, -step));
    }

    @Override
    public c_2 iterator() { return new c_2(d, e, f); }
}
