package app.profile

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

private suspend fun currentLocation(locationManager: LocationManager, provider: String, context: Context): Location? = suspendCancellableCoroutine<Location?> { continuation ->
    val signal = CancellationSignal()
    // Cancelling the coroutine also cancels the pending location request.
    continuation.invokeOnCancellation { signal.cancel() }
    try {
        // The callback runs on the main executor. A null location is passed through, and the
        // isActive check prevents resuming twice.
        LocationManagerCompat.getCurrentLocation(locationManager, provider, signal, context.mainExecutor) { location ->
            if (continuation.isActive) continuation.resume(location)
        }
    } catch (_: Exception) {
        // If the request can't start, for example a SecurityException without permission, the
        // caller gets null.
        if (continuation.isActive) continuation.resume(null)
    }
}
