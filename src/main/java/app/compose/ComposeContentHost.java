/*
 * Hosts composable content as a layout node that owns one pointer-input node and forwards pointer
 * events and the f0 callback to it. It records the focus state it is given and reports content
 * insets. The insets come from the fixed a_2.a values, converted with the owner's density.
 */
package app.compose;

import E0.y0_2;

import node.InsetValues;
import node.InsetsFactory;
import node.LayoutNodeBase;
import node.OlderLambda;

import lambdas.ScreenLambda;

import functions.ActionCallback;

import androidx.compose.foundation.text.handwriting.a_2;

import density.DensityScope;

import focus.ContentInsetsProvider;
import focus.FocusEventListener;

import k0.q_2;

import y0.k_2;

import pointer.PointerInputContext;
import pointer.PointerModifierNode;

public final class ComposeContentHost extends LayoutNodeBase
        implements y0_2, FocusEventListener, ContentInsetsProvider {

  public ActionCallback content;
  public boolean focused;
  /**
   * Built in the constructor and registered through addModifierNode before it is stored, so R and
   * f0 always forward to a node that is already attached to this host.
   */
  public final PointerModifierNode root;

  public ComposeContentHost(ActionCallback content) {
    this.content = content;
    // The handler gets this host as its target, so pointer callbacks from the child node can reach
    // the host's state.
    ScreenLambda handler = new ScreenLambda(1, this);
    PointerModifierNode node = new PointerModifierNode(null, null, null, handler);
    addModifierNode(node);
    root = node;
  }

  @Override public final void R(k_2 event, PointerInputContext context, long bounds) {
    root.R(event, context, bounds);
  }

  /**
   * Only the value of state.a() is kept; focused is overwritten on every focus event.
   */
  @Override public final void onFocusEvent(q_2 state) { focused = state.a(); }

  @Override public final void f0() {
    root.f0();
  }

  @Override
  public final long getContentInsets() {
    // Each of the four sides of the shared inset values is converted with toPx using the density
    // of the owner from OlderLambda.requireOwner, then packed into one long by
    // InsetsFactory.create.
    InsetValues insets = a_2.a;
    DensityScope density = OlderLambda.requireOwner(this).density;
    return InsetsFactory.create(density.toPx(insets.left), density.toPx(insets.top),
            density.toPx(insets.right), density.toPx(insets.bottom));
  }
}
