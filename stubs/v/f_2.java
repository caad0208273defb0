// Stand-in for Compose's LazyListScope under its renamed name: a (item) and b (items) compose
// their content at once, since nothing scrolls out of view headless.
package v;

public class f_2 {
    public final Object builder;
    public runtime.UiComposer composer;
    public L.j_2 a;
    /** Where each item's nodes begin among the list's children. */
    public final java.util.List<Integer> starts = new java.util.ArrayList<>();

    public f_2(Object builder) {
        this.builder = builder;
    }

    /** item(key) { content } */
    public static void a(f_2 scope, Object key, Object content, int flags) {
        if (scope.composer != null) {
            scope.starts.add(scope.composer.currentNode().children.size());
            headless.Ui.content(content, scope.composer, (Object) null);
        }
    }

    /** items(count, key, contentType) { index -> content } */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        if (composer == null) {
            return;
        }
        for (int index = 0; index < count; index++) {
            starts.add(composer.currentNode().children.size());
            composer.startGroupKey("item");
            ((kotlin.jvm.functions.Function4) itemContent).invoke(null, index, composer, 0);
            composer.endGroupKey();
        }
    }
}
