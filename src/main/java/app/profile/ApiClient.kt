package app.profile

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON over HTTP to the app's server. The session token and this device's id and secret are kept
 * in SharedPreferences. A non-2xx answer throws FriendlyApiException with its status code; a 426
 * answer carries a new client policy, handed to upgradeListener first.
 */
class ApiClient(application: Application) {
    private val prefs = application.getSharedPreferences("api", Context.MODE_PRIVATE)

    var token: String? = prefs.getString("token", null)
        private set
    val deviceId: String = prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
        prefs.edit().putString("deviceId", it).apply()
    }
    val deviceSecret: String = prefs.getString("deviceSecret", null) ?: UUID.randomUUID().toString().also {
        prefs.edit().putString("deviceSecret", it).apply()
    }
    var upgradeListener: ((JSONObject) -> Unit)? = null

    // 1/8 of the heap, in kilobytes, for decoded photos
    val cache = BitmapCache((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt())

    fun saveToken(value: String?) {
        token = value
        prefs.edit().putString("token", value).apply()
    }

    /** Sends a request under the API base and returns the JSONObject or JSONArray it answers. */
    suspend fun fetch(path: String, method: String = "GET", body: JSONObject? = null): Any =
        withContext(Dispatchers.IO) {
            val conn = send(path, method, body?.toString()?.toByteArray(), "application/json")
            try {
                read(conn)
            } finally {
                conn.disconnect()
            }
        }

    /** Uploads raw JPEG bytes with POST. */
    suspend fun upload(path: String, bytes: ByteArray): Any =
        withContext(Dispatchers.IO) {
            val conn = send(path, "POST", bytes, "image/jpeg")
            try {
                read(conn)
            } finally {
                conn.disconnect()
            }
        }

    /** Loads an image under the API base. */
    suspend fun loadData(path: String): Bitmap = withContext(Dispatchers.IO) { PhotoFetcher(this@ApiClient, path).run() }

    private fun send(path: String, method: String, payload: ByteArray?, contentType: String): HttpURLConnection {
        val conn = URI(baseUrl + path).toURL().openConnection() as HttpURLConnection
        conn.connectTimeout = 20_000
        conn.readTimeout = 20_000
        conn.requestMethod = method
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("X-Grive-Platform", "android")
        conn.setRequestProperty("X-Grive-Build", "12")
        conn.setRequestProperty("X-Grive-Device", deviceId)
        conn.setRequestProperty("X-Grive-Device-Secret", deviceSecret)
        token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
        if (payload != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", contentType)
            conn.outputStream.use { it.write(payload) }
        }
        return conn
    }

    private fun read(conn: HttpURLConnection): Any {
        val status = conn.responseCode
        val stream = if (status in 200..299) conn.inputStream else conn.errorStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty().trim()
        val parsed: Any = when {
            text.startsWith("[") -> JSONArray(text)
            text.startsWith("{") -> JSONObject(text)
            else -> JSONObject()
        }
        if (status !in 200..299) {
            val error = parsed as? JSONObject ?: JSONObject()
            if (status == 426) {
                upgradeListener?.invoke(error)
            }
            throw FriendlyApiException(status, error)
        }
        return parsed
    }

    companion object {
        /** The API base; the app.apiBase setting points it elsewhere, as runs and tests do. */
        val baseUrl: String get() = System.getProperty("app.apiBase", "https://api.example/api/")

        suspend fun isServerReachable(): Boolean = ConnectivityChecker()()
    }
}
