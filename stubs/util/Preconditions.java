// Stand-in for a renamed library class (util.Preconditions); only the members the app calls.
package util;

public class Preconditions {
    public Preconditions() {}
    public static void fail(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
