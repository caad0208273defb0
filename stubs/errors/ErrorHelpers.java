// Stand-in for a renamed library class (errors.ErrorHelpers); only the members the app calls.
package errors;

public class ErrorHelpers {
    public ErrorHelpers() {}
    public static void throwIllegalState(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
