// Stand-in for kotlin's closed float range under its renamed name: fields a/b are start and end,
// a() is getEndInclusive and b() getStart. It is a real ClosedFloatingPointRange<Float>.
package c2;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Float a() { return b; }

    public Float b() { return a; }

    @Override
    public Float getStart() { return a; }

    @Override
    public Float getEndInclusive() { return b; }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    @Override
    public boolean contains(Float value) { return value >= a && value <= b; }

    @Override
    public boolean isEmpty() { return !(a <= b); }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
