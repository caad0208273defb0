// Stand-in for a renamed library class (collections.ListOps); only the members the app calls.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.util.ArrayList chunked(int p0, Object p1) { java.util.ArrayList<Object> out = new java.util.ArrayList<Object>(); java.util.List<?> src = (java.util.List<?>) p1; for (int i = 0; i < src.size(); i += p0) out.add(new java.util.ArrayList<Object>(src.subList(i, Math.min(i + p0, src.size())))); return out; }
    public static java.util.ArrayList plus(Object p0, Object p1) { java.util.ArrayList<Object> out = new java.util.ArrayList<Object>((java.util.Collection<?>) p0); out.addAll((java.util.Collection<?>) p1); return out; }
}
