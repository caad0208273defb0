/*
 * Encodes a bitmap as a JPEG at quality 86 into memory and returns the bytes as a coroutine
 * result. i creates a fresh instance bound to the given continuation through n and runs p with
 * J1.n_2.a, so each call gets its own output stream.
 */
package app.profile;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapJpegCompressor extends P1.i_2 implements W1.e_2 {

    public final Bitmap bitmap;

    public BitmapJpegCompressor(Bitmap bitmap, N1.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 coroutineScope = (h2.s_2) obj;
        return ((BitmapJpegCompressor) n((N1.c_2) obj2, coroutineScope)).p(J1.n_2.a);
    }

    @Override
    public final N1.c_2 n(N1.c_2 continuation, Object obj) {
        return new BitmapJpegCompressor(this.bitmap, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            Z1.a_2.H(obj);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap bitmap = this.bitmap;
            byte[] byteArray;
            try {
                // If compress or toByteArray throws, the stream and the throwable go to O.c_2.p
                // before the error propagates; the close below runs only on success.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 86, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    O.c_2.p(byteArrayOutputStream, e);
                }
            }
            byteArrayOutputStream.close();
            return byteArray;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked or not; sneakyThrow never returns, so its
            // result is never actually thrown here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
