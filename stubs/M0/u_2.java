// Stand-in for Compose's semantics property setters under their renamed name (M0.u_2): c sets the
// contentDescription of the semantics block's receiver, a map of properties.
package M0;

public class u_2 {
    public u_2() {}
    public static d2.d_2[] a;
    public static void c(Object p0, Object p1) { ((java.util.Map<String, Object>) p0).put("contentDescription", p1); }
    public static void e(Object p0, int p1) {}
}
