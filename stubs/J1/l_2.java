// Stand-in for kotlin's Triple under its renamed name: d, e and f are first, second and third; equal by value, as the data class is.
package J1;

public class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(d, ((l_2) other).d)
                && java.util.Objects.equals(e, ((l_2) other).e) && java.util.Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }
}
