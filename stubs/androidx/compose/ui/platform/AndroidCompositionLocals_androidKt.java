// Stand-in for Compose's Android composition locals: b is LocalContext, the host activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            new androidx.compose.runtime.ProvidableCompositionLocal(headless.Recomposer::context);

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
        return b;
    }
}
