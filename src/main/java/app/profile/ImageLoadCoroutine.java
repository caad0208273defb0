/*
 * Suspend lambda that decodes the image at uri through the context's content resolver and returns
 * the Bitmap, with its longer side capped at 1600 px by ImageDownscaleListener mode 0. i gets a
 * fresh instance from n, which copies context and uri onto the new continuation, and then runs p
 * on it.
 */
package app.profile;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

public final class ImageLoadCoroutine extends P1.i_2 implements W1.e_2 {
    public final Context context;
    public final Uri uri;

    public ImageLoadCoroutine(Context context, Uri uri, N1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        h2.s_2 coroutineScope = (h2.s_2) scope;
        return ((ImageLoadCoroutine) n((N1.c_2) continuation, coroutineScope)).p(J1.n_2.a);
    }

    @Override
    public final N1.c_2 n(N1.c_2 continuation, Object value) {
        return new ImageLoadCoroutine(context, uri, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            Z1.a_2.H(result);
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                    new ImageDownscaleListener(0));
        } catch (Throwable thrown) {
            // Every failure, IOException included, leaves the coroutine as thrown rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the decoder's checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast lets a checked exception pass without a throws clause, and the return
        // type is never reached.
        throw (E) thrown;
    }
}
