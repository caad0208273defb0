// Stand-in for Kotlin's Pair under its renamed name: d is first, e is second.
package J1;

public class g_2 {
    public Object d;
    public Object e;

    public g_2() {}

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
