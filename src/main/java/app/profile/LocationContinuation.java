/*
 * Continuation frame for ProfileScreens.fetchCityName, keeping application, location, result and
 * state across a suspension. p stores the resume value, sets the top bit of state, and calls
 * fetchCityName again with a null first argument and this frame.
 */
package app.profile;

import android.app.Application;
import android.location.Location;

import org.json.JSONException;

public final class LocationContinuation extends P1.c_2 {
    public Application application;
    public Location location;
    public Object result;
    public int state;

    @Override
    public final Object p(Object result) throws JSONException {
        this.result = result;
        state |= 0x80000000;
        return ProfileScreens.fetchCityName(null, this);
    }

    public LocationContinuation(N1.c_2 continuation) {
        super(continuation);
    }
}
