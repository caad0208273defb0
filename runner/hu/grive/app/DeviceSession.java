/*
 * Plays one device session as a single Robolectric test, with the Geocoder and FaceDetector
 * shadows in place. It starts the backend server, seeds a user from system properties, starts the
 * app and prints its screen, then plays each action line from the script file or standard input.
 * After each line it prints the line, any error, the activities the app started and the new
 * screen. The server is stopped in finally, even when an action or the start throws.
 */
package hu.grive.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import backend.BackendServer;

/**
 * One device session: the backend stand-in on loopback, an optional signed-in user
 * (-Ddevice.user=draft|approved), then the app, its screen after start and after each action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceGeocoder.class, FaceDetectorShadow.class})
public final class DeviceSession {
    @Test
    public void run() throws IOException {
        BackendServer server = BackendServer.start();
        try {
            Device device = new Device(server);
            String status = System.getProperty("device.user");
            String login = System.getProperty("device.login", "");
            // With device.login set, the user is seeded under that login (status approved when
            // unset) and no token is stored, so the app starts signed out. Otherwise the token
            // seedUser returns is stored.
            if (!login.isEmpty()) {
                server.seedUser("Alex", status == null || status.isEmpty() ? "approved" : status, login);
            } else if (status != null && !status.isEmpty()) {
                device.signIn(server.seedUser("Alex", status));
            }
            device.start(null);
            System.out.println("== screen\n" + device.screen());
            String script = System.getProperty("device.script");
            try (BufferedReader in = new BufferedReader(script != null && !script.isEmpty()
                    ? new FileReader(script) : new InputStreamReader(System.in))) {
                String line;
                while ((line = in.readLine()) != null) {
                    // Blank lines and lines starting with # are skipped without echo.
                    if (line.isBlank() || line.startsWith("#")) continue;
                    System.out.println("> " + line);
                    // A failing action prints "! message" and the session goes on; the screen is
                    // still printed.
                    try {
                        if (!device.perform(line)) {
                            System.out.println("unknown action; try: tap <text>, type <field>=<value>, back, pick <file>, grant, deny, link <url>, background, foreground, wait [seconds], shake, password <text>, swipe <text> left|right|up|down, drag <text> <dx> <dy>, pinch <text> <factor>, doubletap <text>, longpress <text>, person <name> <age> [key=value...], as <name> like|wave|view|write <text>|save <place>, notifications on|off, release BUILD [URL] [required], me key=value..., location LAT LON CITY, faces <n>, network off|on|drop <text>");
                        }
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    // Drains each activity started during the action, so each is printed once.
                    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                        System.out.println("== started " + started.toUri(0));
                    }
                    System.out.println("== screen\n" + device.screen());
                }
            }
        } finally {
            server.stop();
        }
    }
}
