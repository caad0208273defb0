// Stand-in for a renamed library class (K1.B_2); only the members the app calls.
package K1;

public class B_2 {
    public B_2() {}
    public static java.util.Set B(Object p0, Object p1) { java.util.Set<Object> out = new java.util.LinkedHashSet<Object>((java.util.Collection<?>) p0); out.remove(p1); return out; }
}
