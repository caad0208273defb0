// Stand-in for Kotlin's IntRange under its renamed name; g is the empty range.
package c2;

public class d_2 extends b_2 {
    public static c2.d_2 g = new c2.d_2(1, 0, 1);

    public d_2() { super(); }

    public d_2(int first, int last, int step) { super(first, last, step); }
}
