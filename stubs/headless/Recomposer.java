// Part of the headless Compose stand-in: the root of a composition. It composes the content once,
// then again (coalesced, on the main looper) after every state change, and keeps the screen tree.
package headless;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    private static Recomposer current;
    private static Context context;

    private final runtime.Composer composer = new runtime.Composer();
    private final kotlin.jvm.functions.Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    private Node tree = new Node("root");

    private Recomposer(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    /** Sets the content of the screen (the activity's setContent) and composes it once. */
    public static Recomposer setContent(Context host, kotlin.jvm.functions.Function2 content) {
        if (current != null) {
            current.dispose();
        }
        context = host;
        current = new Recomposer(content);
        current.compose();
        return current;
    }

    public static Recomposer current() {
        return current;
    }

    public static Context context() {
        return context;
    }

    /** A state changed: compose again once the main looper gets to it. */
    public static void invalidate() {
        Recomposer recomposer = current;
        if (recomposer != null && !recomposer.scheduled && !recomposer.disposed) {
            recomposer.scheduled = true;
            recomposer.handler.post(recomposer::compose);
        }
    }

    public static kotlin.coroutines.CoroutineContext effectContext() {
        return Coroutines.effectContext();
    }

    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        composer.beginPass();
        content.invoke(composer, 0);
        tree = composer.endPass();
    }

    public Node tree() {
        return tree;
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        kotlinx.coroutines.JobKt.cancel(composer.R.context, null);
        if (current == this) {
            current = null;
        }
    }
}
