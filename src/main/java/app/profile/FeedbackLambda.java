/*
 * Provides two two-argument callbacks chosen by kind that share one state field. Kind 0 draws a
 * prompt label from that state. Any other kind computes a relative pivot from two bounds and
 * writes it back into the same state, so the field holds a String for kind 0 and receives an
 * m0.O_2 for other kinds.
 */
package app.profile;

public final class FeedbackLambda implements W1.e_2 {
    public final int kind;
    public final T.a0_2 textState;

    public FeedbackLambda(T.a0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object i(Object first, Object second) {
        J1.n_2 unit = J1.n_2.a;
        T.a0_2 mutableState = this.textState;
        switch (this.kind) {
            case 0:
                T.s_2 composer = (T.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The prompt reads "What happened?" when X1.j_2.b holds for the state value
                    // and "bug", and "What's your idea?" otherwise.
                    Q.R2.b(X1.j_2.b((String) mutableState.getValue(), "bug") ? "What happened?" : "What's your idea?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            default:
                b1.k_2 anchorBounds = (b1.k_2) first;
                b1.k_2 menuBounds = (b1.k_2) second;
                float menuMargin = Q.r0_2.a;
                float pivotY = 1.0f;
                int left = menuBounds.a;
                int bottom = menuBounds.d;
                int right = menuBounds.c;
                int top = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX = 0.0f;
                // pivotX stays 0 when the menu starts at or past the anchor's right edge, becomes
                // 1 when it ends at or before the anchor's left edge, and otherwise is the overlap
                // midpoint measured from the menu's left and divided by c(); a zero c() keeps 0.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // Example: menu a=100, c=300 and anchor a=150, c=250 give max 150 and min
                        // 250, so (250+150)/2-100 = 100; if c() returns 200 the pivot is 0.5. The
                        // /2 is integer division done before the float cast.
                        pivotX = (float) ((Math.min(anchorBounds.c, right) + max) / 2 - left) / menuBounds.c();
                    }
                }
                // pivotY uses the same overlap rule vertically: a menu starting at or below the
                // anchor's bottom gets 0, one ending at or above its top gets 1, and a zero b()
                // falls back to 0.
                if (top >= anchorBottom) {
                    pivotY = 0.0f;
                } else if (bottom <= anchorTop) {
                    pivotY = 1.0f;
                } else if (menuBounds.b() != 0) {
                    int max = Math.max(anchorTop, top);
                    pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / menuBounds.b();
                } else {
                    pivotY = 0.0f;
                }
                long offset = m0.H_2.h(pivotX, pivotY);
                mutableState.setValue(new m0.O_2(offset));
                return unit;
        }
    }
}
