// Stand-in for a renamed library class (coroutines.CoroutineBuilders); only the members the app calls.
package coroutines;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static coroutines.LaunchedJob launch(Object p0, Object p1, Object p2, int p3) { return new coroutines.LaunchedJob(headless.Coroutines.launchBlock((kotlinx.coroutines.CoroutineScope) p0, p1, p2)); }
}
