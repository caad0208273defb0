package hu.grive.app;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's geocoding service: every Geocoder the app makes answers with the address of the
 * runner's last location action (none before it).
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    static List<Address> answer = List.of();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return answer.subList(0, Math.min(maxResults, answer.size()));
    }
}
