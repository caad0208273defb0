// Stand-in for a renamed library class (checks.PreconditionCheck); only the members the app calls.
package checks;

public class PreconditionCheck {
    public PreconditionCheck() {}
    public static void require(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
