/*
 * Click callback with two behaviours chosen by kind. Kind 0 selects tab index on an AppViewModel
 * and launches a session coroutine. Any other kind passes index to the P0.L_2 component held by a
 * ComponentHolder.
 */
package app.profile;

import holder.ComponentHolder;

import functions.ActionCallback;

public final class LambdaThunk implements ActionCallback {
  public final int kind;
  public final Object target;
  public final int index;

  /**
   * Argument order is index, kind, target, which differs from the field order.
   */
  public LambdaThunk(int index, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    AppViewModel v;
    switch (this.kind) {
      case 0:
        v = (AppViewModel) this.target;
        // While loading, the click does nothing: no tab change and no launch.
        if (!v.isBusy()) {
          // The tab is set before the coroutine is launched through launchGuarded.
          v.selectedTab.setIntValue(this.index);
          v.launchGuarded(
                  new SessionActionCoroutine(v, null, 7)
          );
        }
        return J1.n_2.a;
      default:
        ComponentHolder holder = (ComponentHolder) this.target;
        P0.L_2 dialog = (P0.L_2) holder.component;
        return dialog.b.d(this.index);
    }
  }
}
