/*
 * Checks connectivity by requesting a probe URL over HTTP with 6-second connect and read timeouts
 * and caching turned off. It returns true only for a 200 response whose JSON body has status ok;
 * any thrown Exception gives false, and the finally block disconnects.
 */
package app.profile

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class ConnectivityChecker {
    suspend operator fun invoke(): Boolean {
        var urlConnection: HttpURLConnection? = null
        try {
            // The app.probeUrl system property overrides the built-in address.
            urlConnection = URL(System.getProperty("app.probeUrl", "https://app.example/connectivity.json")).openConnection() as HttpURLConnection
            urlConnection.setConnectTimeout(6000)
            urlConnection.setReadTimeout(6000)
            urlConnection.setUseCaches(false)
            return if (urlConnection.getResponseCode() != 200) {
                false
            } else {
                JSONObject(BufferedReader(InputStreamReader(urlConnection.getInputStream(), Charsets.UTF_8), 8192).use { it.readText() }).optString("status") == "ok"
            }
        } catch (exception: Exception) {
            return false
        } finally {
            urlConnection?.disconnect()
        }
    }
}
