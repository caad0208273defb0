/*
 * Header callback for ImageDecoder that picks a software allocator and a target size. Mode 0 caps
 * the longer side at 1600 px, and every other mode caps it at 2000 px.
 */
package app.profile;

import android.graphics.ImageDecoder;

public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int mode;

    public ImageDownscaleListener(int mode) {
        this.mode = mode;
    }

    // Decodes in software and shrinks the image so its longer side is at most 1600 or 2000 px.
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        switch (mode) {
            case 0:
                {
                    decoder.setAllocator(1);
                    double scale = 1600.0 / Math.max(info.getSize().getWidth(), info.getSize().getHeight());
                    // Only shrinks. A 4000×3000 image in mode 0 gives scale 0.4 and decodes at
                    // 1600×1200, while an 800×600 image gives scale 2 and keeps its own size. A
                    // zero-size header gives an infinite scale, so no target is set.
                    if (scale < 1.0) {
                        // The int casts truncate, so a 3999×2999 image in mode 0 becomes
                        // 1600×1199.
                        decoder.setTargetSize((int) (info.getSize().getWidth() * scale),
                                (int) (info.getSize().getHeight() * scale));
                    }
                    return;
                }
            default:
                {
                    decoder.setAllocator(1);
                    double scale = 2000.0 / Math.max(info.getSize().getWidth(), info.getSize().getHeight());
                    if (scale < 1.0) {
                        decoder.setTargetSize((int) (info.getSize().getWidth() * scale),
                                (int) (info.getSize().getHeight() * scale));
                    }
                    return;
                }
        }
    }
}
