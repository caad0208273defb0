// Stand-in for a renamed library class (async.CoroutineBuilders); only the members the app calls.
package async;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static void launch(Object p0, Object p1, Object p2, int p3) { headless.Coroutines.launchBlock((kotlinx.coroutines.CoroutineScope) p0, p1, p2); }
}
