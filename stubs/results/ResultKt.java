// Stand-in for a renamed library class (results.ResultKt); only the members the app calls.
package results;

public class ResultKt {
    public ResultKt() {}
    public static <R> R throwOnFailure(Object p0) { return null; }
}
