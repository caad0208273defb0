/*
 * Detects a shake from three-axis sensor events and calls ActionRunner.trigger. A reading over 2.5
 * g counts as a shake when it comes at least 150 ms after the last counted shake and outside the
 * 2-second cooldown. Three shakes inside a one-second window fire the trigger and reset the count.
 */
package app.profile

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.chat.ui.ActionRunner
import hu.grive.app.MainActivity
import kotlin.math.sqrt

class ShakeDetector(
    activity: MainActivity,
    private val listener: ActionRunner,
) : SensorEventListener {
    private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val recentShakes = mutableListOf<Long>()
    private var lastShakeTime = 0L
    private var lastTriggerTime = 0L

    override fun onSensorChanged(event: SensorEvent) {
        // Sensor timestamps are in nanoseconds, so dividing by 1,000,000 gives milliseconds.
        val now = event.timestamp / 1_000_000
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]
        // A device at rest reads about 1 g. For example, the values (0, 0, 29.4) give 29.4 / 9.81,
        // about 3.0 g, which passes the threshold.
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        if (gForce < SHAKE_G_THRESHOLD) return
        if (now - lastShakeTime < 150) return
        if (now - lastTriggerTime < COOLDOWN_MS) return
        lastShakeTime = now
        // Shakes at 0, 400 and 900 ms fire the trigger. Shakes at 0, 600 and 1200 ms do not,
        // because 0 drops out and only two remain.
        recentShakes.removeAll { now - it > WINDOW_MS }
        recentShakes += now
        if (recentShakes.size < REQUIRED_SHAKES) return
        lastTriggerTime = now
        recentShakes.clear()
        listener.trigger()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}

private const val SHAKE_G_THRESHOLD = 2.5f
private const val REQUIRED_SHAKES = 3
private const val WINDOW_MS = 1_000L
private const val COOLDOWN_MS = 2_000L
