// Stand-in for activity-compose's setContent: the activity's content is composed headless by
// headless.Recomposer.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        headless.Recomposer.setContent(activity, content);
    }
}
