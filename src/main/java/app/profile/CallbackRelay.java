package app.profile;

import android.location.Location;

import java.util.ArrayList;

/**
 * Callback whose behaviour is selected by {@code kind}; it forwards the
 * delivered value to {@code target}.
 */
public final class CallbackRelay {

    public final int kind;
    public final Object target;

    public CallbackRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 hands a Location to the target only while w() on it is true. kind 1 hands on the
     * n1.f_2 and replaces null with one built from -3. Any other kind treats target as a String
     * key into n1.g_2.d.
     */
    public final void dispatch(Object value) {
        switch (kind) {
            case 0: {
                Location location = (Location) value;
                h2.g_2 subscriber = (h2.g_2) target;
                if (subscriber.w()) {
                    subscriber.g(location);
                }
                break;
            }
            case 1: {
                n1.f_2 success = (n1.f_2) value;
                if (success == null) {
                    success = new n1.f_2(-3);
                }
                J.q_2 slot = (J.q_2) target;
                slot.z(success);
                break;
            }
            default: {
                n1.f_2 result = (n1.f_2) value;
                // Take the callbacks waiting on this key and unregister them
                // under the lock, then deliver the result outside of it.
                ArrayList parked;
                synchronized (n1.g_2.c) {
                    parked = (ArrayList) n1.g_2.d.get((String) target);
                    if (parked == null) {
                        // Nothing is parked under this key, so there is nothing to replay.
                        return;
                    }
                    n1.g_2.d.remove((String) target);
                }
                // Every parked relay receives the same result, in list order.
                for (int replay = 0; replay < parked.size(); replay++) {
                    ((CallbackRelay) parked.get(replay)).dispatch(result);
                }
                break;
            }
        }
    }
}
