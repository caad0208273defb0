/*
 * Implements one three-argument callback whose behaviour is picked by caseIndex. Cases 0 and 1 are
 * identical content lambdas that draw ProfileScreens.labelContent or skip. Cases 2 and up are
 * layout measure blocks. Each measures the single child, then passes a width, a height, an
 * alignment map and a placement object to scope.L. The three layout cases differ only in how the
 * constraints and the reported size relate to the measured child.
 */
package app.profile;

import app.chat.PlacementAction;
import R.a_2;
import R.b_2;

public final class ComposeLambda implements W1.f_2 {
    public final int caseIndex;

    public ComposeLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                Q.v1_2 rowScope = (Q.v1_2) p1;
                T.s_2 composer = (T.s_2) p2;
                int changed = ((Integer) p3).intValue();
                X1.j_2.f(rowScope, "it");
                // R receives the low bit of changed and whether the bits masked by 17 differ from
                // 16. When it returns false, U is called instead and the label is not drawn this
                // pass.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ProfileScreens.labelContent.i(composer, 6);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            }
            case 1: {
                Q.v1_2 rowScope = (Q.v1_2) p1;
                T.s_2 composer = (T.s_2) p2;
                int changed = ((Integer) p3).intValue();
                X1.j_2.f(rowScope, "it");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ProfileScreens.labelContent.i(composer, 6);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            }
            case 2: {
                C0.T_2 scope = (C0.T_2) p1;
                C0.P_2 measurable = (C0.P_2) p2;
                long constraints = ((b1.a_2) p3).a;
                // The child is measured with the incoming constraints untouched, so the reported
                // size is exactly the child's size. For example, a 41-pixel height yields an
                // alignment value of 20 by integer division.
                C0.d0_2 placeable = measurable.e(constraints);
                int height = placeable.e;
                int width = placeable.d;
                // alignment line placed at half the measured height
                return scope.L(width, height, K1.w_2.J(new J1.g_2(Q.z2.f, height / 2)), new PlacementAction(placeable, 2));
            }
            case 3: {
                C0.T_2 scope = (C0.T_2) p1;
                C0.P_2 measurable = (C0.P_2) p2;
                long constraints = ((b1.a_2) p3).a;
                // A padding is obtained from scope.P and doubled, and the doubled value is passed
                // in the first offset position when deriving the child's constraints.
                int padding = scope.P(b_2.a);
                int doublePadding = padding * 2;
                C0.d0_2 placeable = measurable.e(b1.b_2.i(doublePadding, 0, constraints));
                int height = placeable.e;
                // The reported width is smaller than the child by twice the padding while the
                // height is kept. With padding 8 and a child 120 wide, the reported width is 104.
                // The a_2 placement carries the padding with flag 1.
                int width = placeable.d - doublePadding;
                a_2 placement = new a_2(padding, 1, placeable);
                return scope.L(width, height, K1.u_2.d, placement);
            }
            default: {
                C0.T_2 scope = (C0.T_2) p1;
                C0.P_2 measurable = (C0.P_2) p2;
                long constraints = ((b1.a_2) p3).a;
                // This mirrors case 3 on the other axis: it uses b_2.b, puts doublePadding in the
                // second offset position and reduces the height instead. With padding 4 and a
                // child 50 high, the reported height is 42. The placement flag is 0.
                int padding = scope.P(b_2.b);
                int doublePadding = padding * 2;
                C0.d0_2 placeable = measurable.e(b1.b_2.i(0, doublePadding, constraints));
                int height = placeable.e - doublePadding;
                int width = placeable.d;
                a_2 placement = new a_2(padding, 0, placeable);
                return scope.L(width, height, K1.u_2.d, placement);
            }
        }
    }
}
