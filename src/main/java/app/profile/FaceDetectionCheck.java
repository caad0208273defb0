/*
 * Detects whether a bitmap contains at least one face, as a coroutine body. Invoke builds a fresh
 * instance through create and runs invokeSuspend right away with Unit. The source is scaled and
 * converted to RGB_565 because FaceDetector.findFaces needs that config, and the detector is sized
 * to the scaled dimensions.
 */
package app.profile;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import callbacks.SuspendFunction2;
import continuations.Continuation;
import core.Unit;
import results.ResultKt;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/** Runs FaceDetector on an RGB_565 copy scaled to an even width of at most 720px; true if a face is found. */
public final class FaceDetectionCheck extends SuspendLambda implements SuspendFunction2 {
    private final Bitmap $source;

    public FaceDetectionCheck(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$source = bitmap;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FaceDetectionCheck) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new FaceDetectionCheck(this.$source, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Width is capped at 720 and rounded down to an even value: a 1081-pixel source gives 720,
        // and a 401-pixel source gives 400.
        int min = Math.min(this.$source.getWidth(), 720) / 2 * 2;
        // Height keeps the aspect ratio, so a 1440x1080 source becomes 720x540. Results under 2
        // are raised to 2.
        int height = (int) ((((double) this.$source.getHeight()) * ((double) min)) / ((double) this.$source.getWidth()));
        if (height < 2) {
            height = 2;
        }
        Bitmap copy = Bitmap.createScaledBitmap(this.$source, min, height, true).copy(Bitmap.Config.RGB_565, false);
        FaceDetector.Face[] faceArr = new FaceDetector.Face[8];
        // Up to 8 faces are searched for; any positive count returns true, boxed as the coroutine
        // result.
        return new FaceDetector(min, height, 8).findFaces(copy, faceArr) > 0;
    }
}
