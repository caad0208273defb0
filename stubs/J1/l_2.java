// Stand-in for kotlin's Triple under its renamed name: d, e and f are first, second and third.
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
}
