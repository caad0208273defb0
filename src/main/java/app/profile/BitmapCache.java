/*
 * Caches bitmaps by string key, bounded by their total allocation in kilobytes, given as maxSize.
 */
package app.profile;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, Bitmap> {
   // size in kilobytes
   @Override
   public final int sizeOf(String key, Bitmap value) {
      // Integer division rounds down, so a bitmap under 1024 bytes weighs zero.
      return value.getAllocationByteCount() / 1024;
   }

   public BitmapCache(int maxSize) {
      super(maxSize);
   }
}
