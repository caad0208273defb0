// Stand-in for a renamed library class (results.ResultKt); only the members the app calls.
package results;

public class ResultKt {
    public ResultKt() {}
    public static void throwOnFailure(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
