// Part of the headless stand-in: activity-result requests (permission prompts, the image picker)
// wait here until the device runner answers them.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Launches {
    /** A waiting request: its launcher and its input (a permission name or a MIME type). */
    public static final class Request {
        public final c.i_2 launcher;
        public final String input;

        Request(c.i_2 launcher, String input) {
            this.launcher = launcher;
            this.input = input;
        }
    }

    private static final List<Request> pending = new ArrayList<>();

    private Launches() {
    }

    public static void launch(c.i_2 launcher, String input) {
        pending.add(new Request(launcher, input));
    }

    public static List<Request> pending() {
        return pending;
    }

    /** Answers the oldest waiting request with a result (a Uri, a Boolean grant, or null). */
    public static boolean answer(Object result) {
        if (pending.isEmpty()) {
            return false;
        }
        Request request = pending.remove(0);
        request.launcher.onResult.invoke(result);
        return true;
    }
}
