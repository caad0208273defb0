/*
 * Finishes a screenshot after a PixelCopy request. On a failed copy the view is drawn into the
 * same bitmap instead, and the image is then shrunk so its longer side is at most 1600 pixels.
 * After the activity's request flag is cleared, the result goes to the activity's view model as
 * caption, bitmap and a ready flag.
 */
package app.profile;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.PixelCopy;
import android.view.View;

import hu.grive.app.MainActivity;

import checks.Checks;
import text.Strings;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final View view;

    public final Bitmap bitmap;

    public final MainActivity activity;

    public final String caption;

    public ScreenshotCopyListener(View view, Bitmap bitmap, MainActivity activity, String caption) {
        this.view = view;
        this.bitmap = bitmap;
        this.activity = activity;
        this.caption = caption;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        int stable = MainActivity.stable;
        Bitmap bitmap = this.bitmap;
        // The pixel copy failed: draw the view into the bitmap instead
        if (copyResult != 0) {
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        }
        // Scale factor examples: 3200 by 1200 gives min(1, 0.5) = 0.5 and a 1600 by 600 copy,
        // while 1000 by 800 gives 1 and no copy. Math.max(1, ...) keeps each side at least one
        // pixel, so 4000 by 1 becomes 1600 by 1.
        float fMin = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap scaled;
        if (fMin < 1.0f) {
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * fMin)), Math.max(1, (int) (bitmap.getHeight() * fMin)), true);
        } else {
            scaled = bitmap;
        }
        // The source is recycled only when a new scaled bitmap replaced it; recycling the bitmap
        // being stored would leave the model with an unusable image.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        MainActivity mainActivity = this.activity;
        mainActivity.screenshotRequested = false;
        AppViewModel model = mainActivity.model;
        if (model == null) {
            Checks.throwUninitialized("model");
            throw null;
        }
        // The caption is cut to its first 80 characters.
        model.screenshotCaption = Strings.take(caption, 80);
        AppViewModel model2 = mainActivity.model;
        if (model2 == null) {
            Checks.throwUninitialized("model");
            throw null;
        }
        model2.screenshotBitmap.setValue(scaled);
        AppViewModel model3 = mainActivity.model;
        if (model3 == null) {
            Checks.throwUninitialized("model");
            throw null;
        }
        // The ready flag is set last, after the caption and the bitmap are in place.
        model3.screenshotReady.setValue(Boolean.TRUE);
    }
}
