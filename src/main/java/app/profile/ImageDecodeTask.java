/*
 * Decodes an image from a content URI in a coroutine body. Invoke creates a fresh instance bound
 * to the continuation and runs invokeSuspend at once with Unit. The source is opened through the
 * context's ContentResolver. ImageDecoder passes the decoded header to ImageDownscaleListener(1)
 * before decoding, so any choices about size are made in that listener.
 */
package app.profile;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import callbacks.SuspendFunction2;
import continuations.Continuation;
import core.Unit;
import results.ResultKt;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/** Decodes a bitmap from a content URI through the ContentResolver with ImageDecoder. */
public final class ImageDecodeTask extends SuspendLambda implements SuspendFunction2 {
    private final Context $context;
    private final Uri $uri;

    public ImageDecodeTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImageDecodeTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ImageDecodeTask(this.$context, this.$uri, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        try {
            // throwOnFailure rethrows when the resumed value is a failure, so decoding never
            // starts after a failed step.
            ResultKt.throwOnFailure(obj);
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.$context.getContentResolver(), this.$uri), new ImageDownscaleListener(1));
        } catch (Throwable thrown) {
            // Any Throwable, including the checked IOException from decodeBitmap, is rethrown
            // unchanged rather than wrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the checked exception unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
