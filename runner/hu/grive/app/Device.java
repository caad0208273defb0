package hu.grive.app;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import headless.Launches;
import headless.Node;
import headless.Recomposer;

/**
 * The host's part: starts MainActivity under Robolectric against the backend stand-in on
 * loopback, shows what the screen holds and plays the user's actions.
 */
public final class Device {
    public final BackendServer server;
    public ActivityController<MainActivity> controller;
    private Sensor accelerometer;

    public Device(BackendServer server) {
        this.server = server;
        System.setProperty("app.apiBase", server.apiBase());
        System.setProperty("app.probeUrl", server.probeUrl());
        System.setProperty("app.tileUrl", server.tileUrl());
    }

    /** Stores a session token the way the app does, so the app starts signed in. */
    public void signIn(String token) {
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("api", android.content.Context.MODE_PRIVATE)
                .edit().putString("token", token).commit();
    }

    /** The session token the app holds now. */
    public String token() {
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("api", android.content.Context.MODE_PRIVATE).getString("token", null);
    }

    public Device start(Uri link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            intent = new Intent(Intent.ACTION_VIEW, link);
        }
        // The phone has an accelerometer and has been on for a while: sensor times count from boot.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors()).addSensor(accelerometer);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    /** Runs the main looper until the app's background work has finished. */
    public void settle() {
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline && quiet < 8) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
                    || controller != null && controller.get().model != null && controller.get().model.isBusy();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Node tree() {
        return Recomposer.current().tree();
    }

    public String screen() {
        return tree().toString();
    }

    /** The texts, descriptions and labels the screen shows, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : tree().flatten()) {
            if (node.text != null && !node.text.isEmpty()) out.add(node.text);
            if (node.description != null) out.add(node.description);
        }
        return out;
    }

    private Node find(String text, boolean clickable, boolean field) {
        Node found = null;
        boolean exact = false;
        String above = null;
        for (Node node : tree().flatten()) {
            boolean fits = field ? node.onValueChange != null && node.kind.equals("field")
                    : clickable ? node.onClick != null && !node.kind.equals("back") : true;
            String shown = node.kind.equals("button") || node.onClick != null ? node.label() + " " + node.text : node.text;
            String described = shown + " " + node.description;
            // A field is also found by the label shown above it and by the value it holds.
            String value = node.value == null ? null : String.valueOf(node.value);
            if (field) described += " " + above + " " + value;
            // A node showing exactly the text wins over one that only contains it.
            boolean same = text.equals(node.label()) || text.equals(node.text) || field && (text.equals(above) || text.equals(value));
            if (fits && described.contains(text) && (same || !exact)) {
                found = node;
                exact = same;
            }
            if (node.kind.equals("text") && node.text != null && !node.text.isEmpty()) above = node.text;
        }
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen matches \"" + text + "\":\n" + screen());
        }
        return found;
    }

    public void tap(String text) {
        Node node = find(text, true, false);
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        node.onClick.invoke();
        settle();
    }

    public void type(String field, String value) {
        find(field, false, true).onValueChange.invoke(value);
        settle();
    }

    public void back() {
        Node handler = null;
        for (Node node : tree().flatten()) {
            if (node.kind.equals("back")) handler = node;
        }
        if (handler != null) {
            handler.onClick.invoke();
        } else {
            controller.get().onBackPressed();
        }
        settle();
    }

    /** Answers the oldest activity-result request: a picked file, or a permission grant. */
    public void pick(File file) {
        Launches.answer(Uri.fromFile(file));
        settle();
    }

    public void grant(boolean granted) {
        Launches.answer(granted);
        settle();
    }

    public void openLink(String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        settle();
    }

    /** Closes the app, as leaving it with Back does: its view model and background work end. */
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public void background() {
        controller.pause().stop();
        settle();
    }

    public void foreground() {
        controller.restart().resume();
        settle();
    }

    private static SensorManager sensors() {
        return (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Shakes the phone: three jolts of 3 g, 250 ms apart, as the accelerometer reports them. */
    public void shake() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            float[] jolt = {0, 0, 3 * SensorManager.GRAVITY_EARTH};
            shadowOf(sensors()).sendSensorEventToListeners(
                    new SensorEvent(accelerometer, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, SystemClock.elapsedRealtimeNanos(), jolt));
        }
        settle();
    }

    /** Lets time pass on the phone's clock, running what falls due. */
    public void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /** Plays one typed action; returns false for an unknown one. */
    public boolean perform(String line) {
        String[] parts = line.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": tap(arg); return true;
            case "type": {
                int eq = arg.indexOf('=');
                type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                return true;
            }
            case "back": back(); return true;
            case "pick": pick(new File(arg)); return true;
            case "grant": grant(true); return true;
            case "deny": grant(false); return true;
            case "link": openLink(arg); return true;
            case "background": background(); return true;
            case "foreground": foreground(); return true;
            case "wait": if (arg.isEmpty()) settle(); else pass(Duration.ofSeconds(Long.parseLong(arg))); return true;
            case "shake": shake(); return true;
            case "password": server.setPassword(token(), arg); return true;
            default: return false;
        }
    }
}
