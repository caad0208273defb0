// Stand-in for Compose's LaunchedEffect implementation under its renamed name: remembered by the
// composable, it launches its block when it enters the composition and cancels it when it leaves.
package T;

public class T_2 implements headless.RememberObserver {
    private final headless.Ui.Effect effect;

    public T_2(N1.h_2 context, Object block) {
        this.effect = new headless.Ui.Effect(null, block, context);
    }

    @Override
    public void onRemembered() { effect.onRemembered(); }

    @Override
    public void onForgotten() { effect.onForgotten(); }
}
