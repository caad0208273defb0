package hu.grive.app;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's face detector: android.media.FaceDetector searches in native code, which does not
 * run on the JVM, so the device says how many faces it finds in a photo (the runner's `faces N`,
 * one until told otherwise). A class using it declares it in @Config(shadows = ...).
 */
@Implements(FaceDetector.class)
public class FaceDetectorShadow {
    static int found = 1;

    @Implementation
    protected void __constructor__(int width, int height, int maxFaces) {
    }

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
        return Math.min(found, faces.length);
    }
}
