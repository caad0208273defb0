// Stand-in for a renamed library class (results.Results); only the members the app calls.
package results;

public class Results {
    public Results() {}
    public static void throwOnFailure(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
