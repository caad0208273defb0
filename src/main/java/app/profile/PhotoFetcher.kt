/*
 * Fetches an image from the API host as a Bitmap and returns the cached copy when the path is
 * already in the client's cache. On a miss it opens a direct HTTP connection with the client's
 * device and bearer headers, decodes the body at a reduced size and stores the result in the cache
 * before returning it.
 */
package app.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URI

class PhotoFetcher(
    private val api: ApiClient,
    private val path: String
)
{
     suspend fun run(): Bitmap
    {
        (api.cache.get(path) as Bitmap?)?.let { return it }
        val conn = URI(ApiClient.baseUrl + path).toURL().openConnection() as HttpURLConnection
        conn.connectTimeout = 20_000
        conn.readTimeout = 20_000
        conn.instanceFollowRedirects = false
        conn.setRequestProperty("X-Grive-Platform", "android")
        conn.setRequestProperty("X-Grive-Build", "12")
        conn.setRequestProperty("X-Grive-Device", api.deviceId)
        conn.setRequestProperty("X-Grive-Device-Secret", api.deviceSecret)
        api.token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
        return try
        {
            // Any status but 200, including a redirect, since redirects are not followed, throws
            // IllegalStateException; the finally block still disconnects.
            check(conn.responseCode == 200)
            val bytes = conn.inputStream.use { it.readBytes() }
            val bounds = BitmapFactory.Options().apply()
            {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            // Halve the sample size until the longer side fits in 1800 px.
            var sample = 1
            // Integer division; for a 5000 x 3000 image the loop sees 5000 > 1800, then 2500 >
            // 1800, then 1250, so sample ends at 4.
            while(Math.max(bounds.outWidth, bounds.outHeight) / sample > 1800)
            {
                sample *= 2
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply()
            {
                inSampleSize = sample
            }) ?: throw IllegalStateException("Couldn’t load photo")
            // Only a successfully decoded bitmap reaches the cache, so a failed fetch is retried
            // on the next call.
            api.cache.put(path, bitmap)
            bitmap
        }
        finally
        {
            conn.disconnect()
        }
    }
}
