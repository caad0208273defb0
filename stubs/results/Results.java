// Stand-in for a renamed library class (results.Results); only the members the app calls.
package results;

public class Results {
    public Results() {}
    public static <R> R throwOnFailure(Object p0) { return null; }
}
