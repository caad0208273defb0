/*
 * Loads one map tile as m0.f_2 from a file cache under cacheDir. When the file is missing or older
 * than seven days, it downloads the tile first. Any download or decode failure yields null instead
 * of an exception.
 */
package app.profile

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File
import java.net.HttpURLConnection
import java.net.URI

suspend fun loadMapTile(context: Context, tileKey: String): m0.f_2? {
    val file = File(context.cacheDir, "map-tiles/$tileKey.png")
    return try {
        // Seven days is 604,800,000 ms, so a file last written eight days ago counts as stale and
        // is fetched again.
        val fresh = file.exists() && System.currentTimeMillis() - file.lastModified() <= 7L * 24 * 60 * 60 * 1000
        if (!fresh) {
            try {
                // tileKey replaces the {z}/{x}/{y} part of the URL template, which the app.tileUrl
                // system property can override.
                val connection = URI(System.getProperty("app.tileUrl", "https://tile.openstreetmap.org/{z}/{x}/{y}.png").replace("{z}/{x}/{y}", tileKey)).toURL().openConnection() as HttpURLConnection
                connection.setRequestProperty("User-Agent", "TileClient/0.1.0 (com.example.tileclient; contact@tileclient.example)")
                connection.connectTimeout = 8_000
                connection.readTimeout = 8_000
                try {
                    // A non-200 response writes nothing, so a stale file, if one exists, is still
                    // decoded below.
                    if (connection.responseCode == 200) {
                        val bytes = connection.inputStream.use { it.readBytes() }
                        file.parentFile?.mkdirs()
                        file.outputStream().use { it.write(bytes) }
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (_: Exception) {
                // A failed connection returns null even when a stale copy is on disk.
                return null
            }
        }
        BitmapFactory.decodeFile(file.path)?.let { m0.f_2(it) }
    } catch (_: Exception) {
        null
    }
}
