// Stand-in for a renamed library class (coroutines.CoroutineBuilders); only the members the app calls.
package coroutines;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static <R> R launch(Object p0, Object p1, Object p2, int p3) { return null; }
}
