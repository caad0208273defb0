package app.chat.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Draws an Android Drawable (the icon of a text-classification action) as an image at its
 * intrinsic size, 1 by 1 when it has none. The bitmap is drawn again only for a new drawable.
 */
public final class DrawableContent {
    public DrawableContent() {
    }

    public final void Content(Drawable drawable, T.s_2 composer, int changed) {
        composer.a0(1088318047);
        int dirty = changed | (composer.h(drawable) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean drawableChanged = composer.h(drawable);
            Object image = composer.O();
            if (drawableChanged || image == T.n_2.a) {
                int width = Math.max(1, drawable.getIntrinsicWidth());
                int height = Math.max(1, drawable.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new Canvas(bitmap));
                image = new m0.f_2(bitmap);
                composer.j0(image);
            }
            O.a_2.g(image, null, null, null, composer, 48, 14);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(1, this, drawable);
        }
    }
}
