/*
 * Compresses a bitmap into an in-memory JPEG byte array inside a coroutine body. Invoke builds a
 * new instance for the given continuation through create and runs invokeSuspend directly with
 * Unit, so each call compresses the captured bitmap once.
 */
package app.profile;

import android.graphics.Bitmap;

import callbacks.SuspendFunction2;
import continuations.Continuation;
import core.Unit;
import java.io.ByteArrayOutputStream;
import results.ResultKt;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/** Compresses a bitmap to JPEG bytes at quality 90. */
public final class JpegCompressor extends SuspendLambda implements SuspendFunction2 {
    private final Bitmap $bitmap;

    public JpegCompressor(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((JpegCompressor) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new JpegCompressor(this.$bitmap, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any compression starts.
        ResultKt.throwOnFailure(obj);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        this.$bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
        // The array holds exactly the bytes compress wrote to the stream; the boolean that
        // compress returns is not checked.
        return byteArrayOutputStream.toByteArray();
    }
}
