// Stand-in for a renamed library class (errors.Failures); only the members the app calls.
package errors;

public class Failures {
    public Failures() {}
    public static void illegalArgument(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
