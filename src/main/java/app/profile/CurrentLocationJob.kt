/*
 * Gets the device's current location from the network provider and turns it into a city name with
 * its coordinates as JSON. currentLocation wraps the callback-based LocationManagerCompat request
 * as a suspend call that ends with a location or null. fetchCityName turns a null location or a
 * missing place name into an IllegalStateException with a user-facing message.
 */
package app.profile

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.resume

private suspend fun currentLocation(locationManager: LocationManager, provider: String, context: Context): Location? = suspendCancellableCoroutine<Location?> { continuation ->
    val signal = CancellationSignal()
    // Cancelling the coroutine also cancels the pending location request through the signal.
    continuation.invokeOnCancellation { signal.cancel() }
    try {
        // The isActive checks keep a late callback, or this catch branch, from resuming a
        // continuation that was already cancelled or resumed.
        LocationManagerCompat.getCurrentLocation(locationManager, provider, signal, context.mainExecutor) { location ->
            if (continuation.isActive) continuation.resume(location)
        }
    } catch (_: Exception) {
        if (continuation.isActive) continuation.resume(null)
    }
}

/**
 * The city of the device's current location (coarse permission needed): the location from
 * currentLocation, its place name from ReverseGeocodeLocality (locality, else sub-administrative
 * area). Returns {"city", "latitude", "longitude"}.
 */
suspend fun fetchCityName(context: Context): JSONObject {
    val location = currentLocation(context.getSystemService(LocationManager::class.java)!!, LocationManager.NETWORK_PROVIDER, context)
        ?: throw IllegalStateException("Couldn’t get your location. Make sure location is on and try again.")
    // The lookup runs on the IO dispatcher, and its result is cast to String?, so a null result
    // raises the second error.
    val city = withContext(Dispatchers.IO) { ReverseGeocodeLocality(context, location, null).invokeSuspend(Unit) } as String?
        ?: throw IllegalStateException("Couldn’t find a city for your location.")
    return JSONObject().put("city", city).put("latitude", location.latitude).put("longitude", location.longitude)
}
