// Stand-in for Compose's rememberLazyListState under a readable name: one ListState per call site.
package lazy;

public class ListStates {
    public static lazy.ListState remember(Object composer) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerCompanion.Empty) {
            state = new ListState();
            c.updateRememberedValue(state);
        }
        return (lazy.ListState) state;
    }
}
