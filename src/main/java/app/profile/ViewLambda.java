/*
 * One-argument lambda with three kinds sharing the achieved flag. Kind 0 is a test on a Q.O1_2
 * value and returns a Boolean. Kind 1 passes "Sent likes" or "Nopes" to M0.u_2.c. Every other kind
 * draws an icon path on the draw scope. Kinds 1 and 2 return Unit.
 */
package app.profile;

public final class ViewLambda implements callbacks.SuspendFunction1 {
    public final int kind;
    public final boolean achieved;

    public ViewLambda(int kind, boolean achieved) {
        this.kind = kind;
        this.achieved = achieved;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
                {
                    Q.O1_2 visibility = (Q.O1_2) arg;
                    // Always true when achieved is false. Otherwise it is false only for Hidden.
                    return !achieved || visibility != Q.O1_2.Hidden;
                }
            case 1:
                {
                    M0.k_2 semantics = (M0.k_2) arg;
                    M0.u_2.c(semantics, achieved ? "Sent likes" : "Nopes");
                    break;
                }
            default:
                {
                    // Heart outline with an arrow inside, or a zig-zag crack when not set.
                    o0.d_2 scope = (o0.d_2) arg;
                    // scope.d() packs the width in the high 32 bits and the height in the low 32
                    // bits.
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    m0.i_2 path = m0.k_2.a();
                    float centerX = width * 0.5F;
                    float bottomY = height * 0.9F;
                    // Every point is a fraction of the width or height, so the icon scales with
                    // the canvas. On 100×100 the outline starts at (50, 90), its sides reach x = 5
                    // and x = 95, it peaks at y = 2, and its centre notch sits at (50, 23).
                    path.e(centerX, bottomY);
                    float lowerY = 0.65F * height;
                    float leftX = 0.05F * width;
                    float middleY = 0.48F * height;
                    float upperY = height * 0.31F;
                    path.b(0.18F * width, lowerY, leftX, middleY, leftX, upperY);
                    float topY = 0.08F * height;
                    float peakY = 0.02F * height;
                    float notchY = height * 0.23F;
                    path.b(leftX, topY, 0.3F * width, peakY, centerX, notchY);
                    float rightX = 0.95F * width;
                    path.b(0.7F * width, peakY, rightX, topY, rightX, upperY);
                    path.b(rightX, middleY, width * 0.82F, lowerY, centerX, bottomY);
                    path.a.close();
                    if (achieved) {
                        // On 100×100 the arrow shaft runs from (50, 68) up to (50, 34), and its
                        // arms go to (36, 48) and (64, 48).
                        path.e(centerX, 0.68F * height);
                        float arrowTipY = height * 0.34F;
                        path.d(centerX, arrowTipY);
                        path.e(0.36F * width, middleY);
                        path.d(centerX, arrowTipY);
                        path.d(width * 0.64F, middleY);
                    } else {
                        // On 100×100 the crack runs from the notch at (50, 23) through (43, 43),
                        // (58, 53) and (44, 69) to the bottom tip at (50, 90).
                        path.e(centerX, notchY);
                        path.d(width * 0.43F, 0.43F * height);
                        path.d(0.58F * width, 0.53F * height);
                        path.d(width * 0.44F, height * 0.69F);
                        path.d(centerX, bottomY);
                    }
                    o0.d_2.w0(scope, path, OnboardingScreensKt.accentColor, new o0.h_2(scope.A((float) 1.7), 0.0F, 1, 1, 18), 52);
                    break;
                }
        }
        return J1.n_2.a;
    }
}
