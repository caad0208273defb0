// Stand-in for Kotlin's Pair under its renamed name: d is first, e is second. It is also a
// model.ProfileField and a core.ValuePair, the readable names the code casts pairs to.
package J1;

public class g_2 extends model.ProfileField {
    public Object d;
    public Object e;

    public g_2() {}

    public g_2(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
