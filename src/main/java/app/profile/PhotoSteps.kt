package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

// The photo steps the Kotlin jobs call, run through the bodies of their coroutine classes. Those
// bodies never suspend, so each is entered once, directly; the caller picks the dispatcher.

/** A chat photo from a content Uri, longer side at most 1600 px (ImageLoadCoroutine). */
internal fun loadBitmap(context: Context, uri: Uri): Bitmap = ImageLoadCoroutine(context, uri, null).p(Unit) as Bitmap

/** A profile photo from a content Uri, longer side at most 2000 px (ImageDecodeTask). */
internal fun imageDecodeTask(context: Context, uri: Uri): Bitmap = ImageDecodeTask(context, uri, null).invokeSuspend(Unit) as Bitmap

/** JPEG bytes of the bitmap at quality 86 (BitmapJpegCompressor). */
internal fun Bitmap.toJpeg(): ByteArray = BitmapJpegCompressor(this, null).p(Unit) as ByteArray

/** Whether FaceDetector finds a face in the bitmap (FaceDetectionCheck). */
internal fun hasValidFaceLandmarks(bitmap: Bitmap): Boolean = FaceDetectionCheck(bitmap, null).invokeSuspend(Unit) as Boolean
