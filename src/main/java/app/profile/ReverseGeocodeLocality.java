/*
 * Looks up a place name for a location as a coroutine body. invoke builds a fresh instance through
 * create, bound to the same context and location and the given continuation, and runs
 * invokeSuspend. invokeSuspend asks an English-locale Geocoder for at most one address at the
 * location's latitude and longitude. The result is that address's locality, or its
 * sub-administrative area when the locality is missing or blank, or null when neither is usable or
 * no address came back; exceptions from the lookup are rethrown unchecked.
 */
package app.profile;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

import collections.Lists;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import results.Results;
import scope.CoroutineScope;
import text.Strings;

public final class ReverseGeocodeLocality extends SuspendLambda implements Function2 {

    public final Context context;

    public final Location location;

    public ReverseGeocodeLocality(Context context, Location location, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is not kept; only the continuation reaches the new instance.
        return ((ReverseGeocodeLocality) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReverseGeocodeLocality(this.context, this.location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The resume value goes through throwOnFailure before any lookup starts.
            Results.throwOnFailure(obj);
            Geocoder geocoder = new Geocoder(this.context, Locale.ENGLISH);
            Location location = this.location;
            // This Geocoder call blocks the calling thread until the lookup finishes.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            Address address;
            if (addresses != null) {
                address = (Address) Lists.firstOrNull(addresses);
            } else {
                address = null;
            }
            if (address != null) {
                String locality = address.getLocality();
                if (locality != null) {
                    // A blank locality counts as missing, so an address whose locality is only
                    // spaces falls through to the sub-administrative area.
                    if (Strings.isBlank(locality)) {
                        locality = null;
                    }
                    if (locality != null) {
                        return locality;
                    }
                }
            }
            // Fall back to the sub-administrative area when there is no locality
            if (address != null) {
                String subAdminArea = address.getSubAdminArea();
                if (subAdminArea != null && !Strings.isBlank(subAdminArea)) {
                    return subAdminArea;
                }
            }
            // Reached with no address, or when neither name is usable.
            return null;
        } catch (Throwable thrown) {
            // IOException and other checked failures from the Geocoder leave through here without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
